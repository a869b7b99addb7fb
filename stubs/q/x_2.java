// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of navigation composables).
package q;

public interface x_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
