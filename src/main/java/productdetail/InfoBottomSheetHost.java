/*
 * Two-argument callback that renders ToastComponents' BackButton wired to a new
 * DismissSheetAction, so a press tracks navigation back and then calls onDismiss.
 */
package productdetail;

import analytics.AnalyticsTracker;
import app.toast.ToastComponents;

public final class InfoBottomSheetHost extends sh.l_2 implements rh.p_2 {
    public final AnalyticsTracker analyticsTracker;
    public final rh.a_2<fh.l_2> onDismiss;

    public InfoBottomSheetHost(AnalyticsTracker analyticsTracker, rh.a_2<fh.l_2> onDismiss) {
        super(2);
        this.analyticsTracker = analyticsTracker;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object L(Object p0, Object p1) {
        g0.g_2 composer = (g0.g_2) p0;
        int mask = ((Number) p1).intValue();
        // Skips to composer.t() only when bits 0x0b equal exactly 0x02 and p() is true; mask 0x02
        // can skip, 0x03 always renders.
        if (((mask & 0x0b) ^ 0x02) != 0 || !composer.p()) {
            ToastComponents.INSTANCE.BackButton(new DismissSheetAction(this.analyticsTracker, this.onDismiss), null, composer, 0x200, 0x02);
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
