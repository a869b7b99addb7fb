package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.toast.ButtonsKt;

/**
 * The app's labelled button (onClick, text, modifier, enabled, colors, contentPadding, shape),
 * under the name the onboarding screen calls: ButtonsKt.AppButton, as NavBarContent calls it.
 */
public final class AppButton {
    private AppButton() {
    }

    public static final void showButton(kotlin.jvm.functions.Function0<?> onClick, String text, Modifier modifier, boolean enabled, e0.c_2 colors,
            v.v0_2 contentPadding, x0.k0_2 shape, Composer composer, int changed, int defaults) {
        ButtonsKt.AppButton(onClick, text, modifier, enabled, colors, contentPadding, shape, composer, changed, defaults);
    }
}
