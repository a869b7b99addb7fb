// Stands for androidx.compose.runtime.ComposablesKt as R8 moved its members here: t = invalidApplier,
// B = rememberCompositionContext.
package b9;

import androidx.compose.runtime.ComposablesKt;

public final class j_2 {

    private j_2() {
    }

    /** invalidApplier(): always throws */
    public static void t() {
        ComposablesKt.invalidApplier();
    }

    /** rememberCompositionContext() */
    public static androidx.compose.runtime.CompositionContext B(androidx.compose.runtime.Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** rememberNavController(navigators) (navigation-compose member of this merged class) */
    public static u3.x_2 A(u3.d0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return u3.x_2.remember(composer);
    }
}
