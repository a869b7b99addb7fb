/*
 * Passes the controller, cast to u3.x_2, to BottomBar.BottomNavigation unless the composer.t()
 * branch is taken or the visibility check below fails. TabScreenContent wraps this content with
 * e.b_2.A.
 */
package app.navigation;

import g0.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RootContent extends Lambda implements Function2 {
    public final NavHostController controller;

    public RootContent(NavHostController navHostController) {
        super(2);
        this.controller = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This uses the same 0xb mask test as ComposableWrapper: changed 2 takes the t() branch
        // whenever composer.p() is true.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.p()) {
            composer.t();
        } else if (!((t5.m_2) composer.q(t5.n_2.a_5)).c().isVisible()) {
            // The bottom navigation is shown only while these insets are not visible.
            BottomBar.BottomNavigation((u3.x_2) this.controller, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
