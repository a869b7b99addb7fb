// Stands for androidx.compose.animation.core.AnimationSpec (the spec a swipe state and its animatable share):
// it is one.
package r;

public interface s_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
