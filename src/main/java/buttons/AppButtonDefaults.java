package buttons;

import app.toast.ButtonStyles;

/**
 * The app button's default padding and shape: the ones of ButtonStyles (12/5 padding, 4 corner
 * radius).
 */
public final class AppButtonDefaults {
    public static final v.w0_2 contentPadding = ButtonStyles.buttonPadding;

    public static final b0.f_2 shape = ButtonStyles.buttonShape;

    private AppButtonDefaults() {
    }
}
