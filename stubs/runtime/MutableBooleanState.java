// Stands for androidx.compose.runtime.MutableState (invented name MutableBooleanState in the foreign package
// runtime): the same as g0.v0_2.
package runtime;

public interface MutableBooleanState<T> extends MutableState<T> {
}
