// Stands for androidx.compose.animation.AnimatedVisibilityScope (real simple name in the foreign package animation):
// the receiver of AnimatedVisibility's content; every q.x_2 is one.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
