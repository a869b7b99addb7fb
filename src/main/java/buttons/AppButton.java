package buttons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.toast.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's labelled button (onClick, text, modifier, enabled, colors, contentPadding, shape),
 * under the name the onboarding screen calls: ButtonsKt.AppButton, as NavBarContent calls it.
 */
public final class AppButton {
    private AppButton() {
    }

    public static final void showButton(Function0<Unit> onClick, String text, Modifier modifier, boolean enabled, ButtonColors colors,
            PaddingValues contentPadding, Shape shape, Composer composer, int changed, int defaults) {
        ButtonsKt.AppButton(onClick, text, modifier, enabled, colors, contentPadding, shape, composer, changed, defaults);
    }
}
