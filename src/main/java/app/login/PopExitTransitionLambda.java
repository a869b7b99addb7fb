/*
 * Supplies the transition used when a destination leaves during a back navigation. One shared,
 * stateless instance checks its scope argument and returns NavTransitions.exit().
 */
package app.login;

import navigation.NavTransitions;

public final class PopExitTransitionLambda extends sh.l_2 implements rh.l_2 {
    public static final PopExitTransitionLambda INSTANCE = new PopExitTransitionLambda();

    public PopExitTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$AnimatedNavHost) {
        sh.k_2.e((androidx.compose.animation.AnimatedContentTransitionScope) $this$AnimatedNavHost, "$this$AnimatedNavHost");
        return NavTransitions.exit();
    }
}
