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

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft) (corner radii as packed longs; $default mask) */
    public static androidx.compose.ui.geometry.RoundRect i(w0.d_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft, int mask) {
        return x0.h_2.roundRect(rect, topLeft, topRight, bottomRight, bottomLeft);
    }
}
