// Stands for androidx.compose.animation.ExitTransition (real simple name in the foreign package animation): the
// wrapped real transition q.c1_2 is one.
package animation;

public interface ExitTransition {
}
