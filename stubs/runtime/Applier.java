// Stands for androidx.compose.runtime.Applier (real name in the foreign package runtime): the same as g0.d_2.
package runtime;

public interface Applier<N> extends g0.Applier<N> {
}
