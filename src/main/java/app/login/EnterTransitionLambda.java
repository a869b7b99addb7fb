/*
 * Supplies the enter transition for the forced-login navigation host as one shared, stateless
 * function object; invoke checks its scope argument and returns NavTransitions.enter().
 */
package app.login;

import navigation.NavTransitions;

public final class EnterTransitionLambda extends sh.l_2 implements rh.l_2 {
    public static final EnterTransitionLambda INSTANCE = new EnterTransitionLambda();

    public EnterTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$AnimatedNavHost) {
        sh.k_2.e((androidx.compose.animation.AnimatedContentTransitionScope) $this$AnimatedNavHost, "$this$AnimatedNavHost");
        return NavTransitions.enter();
    }
}
