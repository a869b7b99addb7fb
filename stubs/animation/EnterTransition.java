// Stands for androidx.compose.animation.EnterTransition (real simple name in the foreign package animation): the
// wrapped real transition q.a1_2 is one.
package animation;

public interface EnterTransition {
}
