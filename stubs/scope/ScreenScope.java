// Stands for androidx.compose.animation.AnimatedVisibilityScope (under an invented name in the foreign package scope):
// the receiver of a navigation destination's content; every q.x_2 is one.
package scope;

public interface ScreenScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
