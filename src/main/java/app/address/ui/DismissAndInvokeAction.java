/*
 * No-argument action that records ChangeStore.instance on the tracker and then runs onAction.
 * Tracking comes first, so if track throws, onAction never runs.
 */
package app.address.ui;

import analytics.AnalyticsTracker;
import app.analytics.ChangeStore;

public final class DismissAndInvokeAction extends sh.l_2 implements rh.a_2 {

    public final AnalyticsTracker sheetEvents;
    public final rh.a_2<fh.l_2> onAction;

    public DismissAndInvokeAction(AnalyticsTracker analyticsTracker, rh.a_2<fh.l_2> onAction) {
        super(0);
        this.sheetEvents = analyticsTracker;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.sheetEvents.track(ChangeStore.instance);
        this.onAction.invoke();
        return fh.l_2.a;
    }
}
