// Stands for androidx.compose.runtime.MutableState (real name in the foreign package g0): the same as v0_2.
package g0;

public interface MutableState<T> extends v0_2<T>, State<T> {
}
