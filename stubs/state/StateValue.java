// Stands for androidx.compose.runtime.MutableState (invented name StateValue in the foreign package state): the
// same as g0.v0_2.
package state;

public interface StateValue<T> extends MutableBooleanState<T> {
}
