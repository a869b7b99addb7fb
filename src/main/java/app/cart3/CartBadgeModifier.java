package app.cart3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.ComposeChecks;
import design.DesignKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.Palette;
import theme.ThemeKt;

/**
 * Uses the same key, tint flags and palette lookup as CartRowModifier, so both paint the same
 * background. Changing one leaves the other as it is.
 */
public final class CartBadgeModifier extends Lambda implements Function3 {
    public static final CartBadgeModifier Instance = new CartBadgeModifier();

    public CartBadgeModifier() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposeChecks.checkComposed((Number) obj3, composed, "$this$composed", composer, -1764407723);
        Modifier background = t6.a_2.Z(composed, DesignKt.tint(((Palette) composer.consume(ThemeKt.LocalPalette)).getColorScheme(), false, true, false, false, composer, 506));
        // Stays after the tint call so the palette read happens inside the group being closed.
        composer.endReplaceableGroup();
        return background;
    }
}
