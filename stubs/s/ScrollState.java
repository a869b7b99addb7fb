// Stands for androidx.compose.foundation.ScrollState (real simple name in the foreign package s): the type;
// values are s.w1_2.
package s;

public interface ScrollState extends androidx.compose.foundation.gestures.ScrollableState {
}
