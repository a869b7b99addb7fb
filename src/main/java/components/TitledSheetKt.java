package components;

/**
 * app.toast.InfoBottomSheetContent.baseBottomSheet (the sheet body: icon, title, then content) under the name its
 * callers use.
 */
public final class TitledSheetKt {

    public static final void TitledSheet(s0.f_2 modifier, String title, a1.c_2 icon,
            rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed, int defaults) {
        app.toast.InfoBottomSheetContent.baseBottomSheet(modifier, title, icon, content, composer, changed, defaults);
    }
}
