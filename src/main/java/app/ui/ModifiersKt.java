package app.ui;

/**
 * The UI kit's placeholder modifier (tg.g_2.a) under the name the search placeholders call (ModifiersKt.placeholder).
 */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static s0.f_2.W placeholder(androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.ui.graphics.Shape shape, int mask) {
        return tg.g_2.a(modifier, visible, shape, mask);
    }
}
