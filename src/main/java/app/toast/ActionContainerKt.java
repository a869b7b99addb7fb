package app.toast;

/**
 * Modal dialog over a dimmed screen showing content; ToastPreview shows it with empty content while
 * something loads, so the screen below takes no input.
 */
public final class ActionContainerKt {

    /** onDismissRequest and content keep their slots (14 and 112) when handed to Dialog (14 and 896). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ActionContainer(rh.a_2<fh.l_2> onDismissRequest, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, null,
                (kotlin.jvm.functions.Function2) content, composer, changed & 14 | changed << 3 & 896, 2);
    }
}
