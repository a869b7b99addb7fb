// Stands for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) (invented name
// BackgroundModifier in the foreign package modifiers); see backgrounds.BackgroundModifiers.
package modifiers;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static s0.f_2.W background(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return backgrounds.BackgroundModifiers.background(modifier, width, color, shape);
    }
}
