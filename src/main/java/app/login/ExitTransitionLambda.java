/*
 * Supplies the exit transition for the forced-login navigation host; one shared, stateless
 * instance casts and checks its scope argument, then builds the result with j0_2.e.
 */
package app.login;

import q.j0_2;

public final class ExitTransitionLambda extends sh.l_2 implements rh.l_2 {
    public static final ExitTransitionLambda INSTANCE = new ExitTransitionLambda();

    public ExitTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$AnimatedNavHost) {
        sh.k_2.e((androidx.compose.animation.AnimatedContentTransitionScope) $this$AnimatedNavHost, "$this$AnimatedNavHost");
        return j0_2.e(null, 3);
    }
}
