// Stands for androidx.compose.material.SurfaceKt (real simple name in the foreign package e0); see e0.u2_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        e0.u2_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        e0.u2_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Surface(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function2 content, Composer composer, int changed, int changed1, int defaults) {
        e0.u2_2.a(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource, indication, enabled,
                onClickLabel, role, content, composer, changed, changed1, defaults);
    }
}
