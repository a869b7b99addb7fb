/*
 * Supplies the padded body content that TabScreenContent passes to o1_2.a. It hands tabController,
 * start route home, a modifier built from the padding plus InsetsModifier, the shared slide
 * transitions and a new AppNavGraph to v5.b_2.a.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingValues;
import g0.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import environment.Environment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MainScaffoldContent extends Lambda implements Function3 {
    public final Environment config;
    public final NavHostController rootController;
    public final NavHostController tabController;

    public MainScaffoldContent(NavHostController tabController, NavHostController rootController, Environment config) {
        super(3);
        this.tabController = tabController;
        this.rootController = rootController;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 0xe are clear, 4 or 2 is ORed in depending on composer.D(paddingValues).
        // Example: changed 0 with D false becomes 2, and 2 & 0x5b ^ 0x12 = 0x10, so content is
        // built. Changed 0x12 is kept as is and yields 0, so composer.p() decides.
        if (((((intValue & 0xe) == 0 ? (composer.D(paddingValues) ? 4 : 2) | intValue : intValue) & 0x5b) ^ 0x12) == 0 && composer.p()) {
            composer.t();
        } else {
            NavTransitions.SlideInTransition slideInTransition = NavTransitions.slideInTransition;
            NavTransitions.SlideOutTransition slideOutTransition = NavTransitions.slideOutTransition;
            Modifier modifier = s0.e_2.b(t6.a_2.Z(Modifier.Companion, paddingValues), InsetsModifier.INSTANCE);
            NavHostController tabController = this.tabController;
            // The slide-in and slide-out pair is passed twice, in the same order both times.
            v5.b_2.a(tabController, "home", modifier, null, null, slideInTransition, slideOutTransition, slideInTransition, slideOutTransition, new AppNavGraph((u3.x_2) this.rootController, (u3.x_2) tabController, this.config), composer, 115015688, 24);
        }
        return Unit.INSTANCE;
    }
}
