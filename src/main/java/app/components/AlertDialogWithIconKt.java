package app.components;

import app.toast.AlertDialogKt;

/**
 * The icon, title and message dialog content, under the name SimilarProductsKt calls: the one in
 * AlertDialogKt.
 */
public final class AlertDialogWithIconKt {
    private AlertDialogWithIconKt() {
    }

    public static final void AlertDialogWithIcon(int icon, String title, String message, androidx.compose.ui.Modifier modifier, float width, float padding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertDialogKt.AlertDialogWithIcon(icon, title, message, s0.f_2.W.of(modifier), width, padding, g0.h_2.of(composer), changed, defaults);
    }
}
