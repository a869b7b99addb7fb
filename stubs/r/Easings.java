// Stands for androidx.compose.animation.core.EasingKt under the name the tab row gives it (foreign package r):
// LinearEasing.
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing LinearEasing = EasingKt.getLinearEasing();

    private Easings() {
    }
}
