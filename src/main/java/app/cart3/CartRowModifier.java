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
 * Composed-modifier body taking the receiver modifier, the composer and the changed flags. It
 * reads the palette, so it must run during composition.
 */
public final class CartRowModifier extends Lambda implements Function3 {
    public static final CartRowModifier Instance = new CartRowModifier();

    public CartRowModifier() {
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
