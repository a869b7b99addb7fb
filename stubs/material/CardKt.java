// Stands for androidx.compose.material.CardKt (real simple name in the foreign package material); see e0.i_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        e0.i_2.b(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
