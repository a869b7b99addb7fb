// Stands for androidx.compose.runtime.MutableState (invented name MutableBooleanState in the foreign package
// state): the same as g0.v0_2.
package state;

public interface MutableBooleanState<T> extends runtime.MutableBooleanState<T> {
}
