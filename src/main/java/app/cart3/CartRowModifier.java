package app.cart3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed-modifier body taking the receiver modifier, the composer and the changed flags. It
 * reads the window insets, so it must run during composition.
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
        a4.f_2.a((Number) obj3, composed, "$this$composed", composer, -1764407723);
        Modifier background = t6.a_2.Z(composed, a7.l8_2.m(((t5.m_2) g0.h_2.of(composer).q(t5.n_2.a_5)).d(), false, true, false, false, composer, 506));
        // Stays after the padding call so the insets read happens inside the group being closed.
        composer.endReplaceableGroup();
        return background;
    }
}
