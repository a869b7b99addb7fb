/*
 * Static entry points that forward each call to InfoBottomSheetContent, passing every argument in
 * the same order, including the composer and its changed and defaults flags.
 * rememberInfoBottomSheetData returns the data that InfoBottomSheetContent builds.
 */
package app.toast;

/**
 * The names the callers give InfoBottomSheetContent's members: each hands on to the member of the same
 * parameters there.
 */
public final class InfoBottomSheetKt {

    /**
     * The flags are not remapped, so they keep whatever bit layout infoBottomSheet reads.
     */
    public static final void InfoBottomSheet(InfoBottomSheetData data, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        InfoBottomSheetContent.infoBottomSheet(data, modifier, composer, changed, defaults);
    }

    public static final void InfoBottomSheetLayout(s0.f_2 modifier, String title, a1.c_2 icon,
            rh.q_2<? super v.s_2, ? super g0.g_2, ? super Integer, fh.l_2> content, g0.g_2 composer, int changed, int defaults) {
        InfoBottomSheetContent.baseBottomSheet(modifier, title, icon, content, composer, changed, defaults);
    }

    /**
     * keys is forwarded untyped; the Kotlin rememberInfoBottomSheetData passes fh.l_2.a. This
     * entry point takes no changed flag, only defaults.
     */
    public static final InfoBottomSheetData rememberInfoBottomSheetData(Object keys, a1.c_2 icon, String title, String message, n0.a_2 actions,
            g0.g_2 composer, int defaults) {
        return InfoBottomSheetContent.rememberInfoData(keys, icon, title, message, actions, composer, defaults);
    }
}
