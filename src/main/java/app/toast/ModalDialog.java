/*
 * Static forwarder that takes a Compose Composer and calls DialogKt.ModalDialog, converting only
 * the composer.
 */
package app.toast;

/**
 * The modal bottom sheet under the name the list sheet calls: DialogKt.ModalDialog.
 */
public final class ModalDialog {
    private ModalDialog() {
    }

    public static final void modalDialog(boolean visible, rh.a_2<fh.l_2> onDismissRequest, boolean dismissEnabled, boolean dismissOnClickOutside,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> header, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // g0.h_2.of wraps the composer into the g0.g_2 type DialogKt expects; every other argument
        // and both flags pass through unchanged.
        DialogKt.ModalDialog(visible, onDismissRequest, dismissEnabled, dismissOnClickOutside, header, content, g0.h_2.of(composer), changed,
                defaults);
    }
}
