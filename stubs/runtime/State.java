// Stands for androidx.compose.runtime.State (real name in the foreign package runtime): the same as g0.k2.
package runtime;

public interface State<T> extends g0.State<T> {
}
