/*
 * Zero-argument action that records a NavigateBack event on the tracker and then runs the dismiss
 * callback, returning fh.l_2.a.
 */
package productdetail;

import analytics.AnalyticsTracker;
import app.analytics.NavigateBack;

public final class DismissSheetAction extends sh.l_2 implements rh.a_2 {
    public final AnalyticsTracker analyticsTracker;
    public final rh.a_2<fh.l_2> onDismiss;

    public DismissSheetAction(AnalyticsTracker analyticsTracker, rh.a_2<fh.l_2> onDismiss) {
        super(0);
        this.analyticsTracker = analyticsTracker;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The event is tracked before onDismiss runs, so it is recorded even if the callback
        // throws.
        this.analyticsTracker.track(NavigateBack.instance);
        this.onDismiss.invoke();
        return fh.l_2.a;
    }
}
