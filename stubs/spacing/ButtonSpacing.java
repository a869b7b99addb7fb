// Stands for androidx.compose.material.ButtonDefaults' horizontal content padding (ButtonHorizontalPadding, 16 dp)
// under an invented name in the foreign package spacing.
package spacing;

public final class ButtonSpacing {
    public static final float Default = 16.0F;

    private ButtonSpacing() {
    }
}
