// Stands for androidx.compose.material.ButtonDefaults (real simple name in the foreign package material); see e0.d_2
// (ContentPadding has its values).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl ContentPadding = new layout.PaddingValuesImpl(16, 8, 16, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return (ButtonColors) e0.d_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }
}
