/*
 * Supplies the transition used when a destination re-enters after a back navigation. One shared,
 * stateless instance checks its scope argument and builds the result with j0_2.d.
 */
package app.login;

import q.j0_2;

public final class PopEnterTransitionLambda extends sh.l_2 implements rh.l_2 {
    public static final PopEnterTransitionLambda INSTANCE = new PopEnterTransitionLambda();

    public PopEnterTransitionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$AnimatedNavHost) {
        sh.k_2.e((androidx.compose.animation.AnimatedContentTransitionScope) $this$AnimatedNavHost, "$this$AnimatedNavHost");
        return j0_2.d(null, 3);
    }
}
