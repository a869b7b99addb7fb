// Stands for androidx.compose.runtime.MutableState (real name in the foreign package runtime): the same as g0.v0_2.
package runtime;

public interface MutableState<T> extends g0.MutableState<T>, State<T> {
}
