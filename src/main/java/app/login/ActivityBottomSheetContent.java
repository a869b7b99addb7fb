/*
 * Wraps an activity, an origin and a flags value into a two-argument callable whose L method
 * passes them to CrossAppBottomSheetActivity.renderSheet, so the same arguments are replayed on
 * every call.
 */
package app.login;

import cz.jalbeza.feature.login.system.CrossAppBottomSheetActivity;

public final class ActivityBottomSheetContent extends sh.l_2 implements rh.p_2 {

    public final CrossAppBottomSheetActivity activity;
    public final ForcedBottomSheetOrigin origin;
    public final int flags;

    public ActivityBottomSheetContent(
            CrossAppBottomSheetActivity activity,
            ForcedBottomSheetOrigin origin,
            int flags
    ) {
        super(2);
        this.activity = activity;
        this.origin = origin;
        this.flags = flags;
    }

    @Override
    public final Object L(Object o, Object num) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) num).intValue();
        // The flags are passed with bit 0 set, so a stored 6 arrives as 7 and a stored 7 stays 7.
        CrossAppBottomSheetActivity.renderSheet(activity, origin, (g0.Composer) composer, this.flags | 1);
        return fh.l_2.a;
    }
}
