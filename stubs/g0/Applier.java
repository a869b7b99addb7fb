// Stands for androidx.compose.runtime.Applier (real name in the foreign package g0): the same as d_2.
package g0;

public interface Applier<N> extends d_2<N> {
}
