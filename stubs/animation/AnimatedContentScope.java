// Stands for androidx.compose.animation.AnimatedContentScope (real simple name in the foreign package animation):
// the receiver of AnimatedContent's content; every q.x_2 is one.
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
