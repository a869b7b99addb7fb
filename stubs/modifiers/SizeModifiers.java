// Stands for the UI-kit size modifier tg.e_2 under the name some Java calls it: sizeWithPadding = tg.e_2.a.
package modifiers;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static s0.f_2.W sizeWithPadding(androidx.compose.ui.Modifier modifier, float size, float padding) {
        return tg.e_2.a(modifier, size, padding);
    }
}
