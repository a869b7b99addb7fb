// Stands for androidx.compose.material.ButtonDefaults (real simple name in the foreign package e0); see e0.d_2;
// b = outlinedButtonColors.
package e0;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final v.w0_2 ContentPadding = e0.d_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return (ButtonColors) e0.d_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor), colours packed. */
    public static ButtonColors b(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int changed) {
        return (ButtonColors) e0.d_2.b(backgroundColor, contentColor, disabledContentColor, composer, changed);
    }
}
