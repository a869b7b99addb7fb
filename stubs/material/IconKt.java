// Stands for androidx.compose.material.IconKt (real simple name in the foreign package material); see e0.d1_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        e0.d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
