/*
 * One static method that forwards its arguments unchanged and in the same order to ModalDialog,
 * including the composer and the changed and defaults values, so its behaviour is entirely
 * ModalDialog's.
 */
package components;

/** app.toast.DialogKt.ModalDialog (the modal bottom sheet) under the name its callers use. */
public final class BottomSheetKt {

    public static final void BottomSheet(boolean visible, rh.a_2<fh.l_2> onDismissRequest, boolean dismissEnabled, boolean dismissOnClickOutside,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> header, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer,
            int changed, int defaults) {
        app.toast.DialogKt.ModalDialog(visible, onDismissRequest, dismissEnabled, dismissOnClickOutside, header, content, composer, changed, defaults);
    }
}
