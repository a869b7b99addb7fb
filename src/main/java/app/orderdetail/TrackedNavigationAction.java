package app.orderdetail;

import analytics.AnalyticsTracker;

import app.analytics.PriceDetailRoute;

/**
 * Records PriceDetailRoute with the tracker, then runs the wrapped action; if tracking throws,
 * the action does not run.
 */
public final class TrackedNavigationAction extends sh.l_2 implements rh.a_2 {

    public final AnalyticsTracker tracker;
    public final rh.a_2<fh.l_2> action;

    public TrackedNavigationAction(AnalyticsTracker analyticsTracker, rh.a_2<fh.l_2> action) {
        super(0);
        this.tracker = analyticsTracker;
        this.action = action;
    }

    @Override // rh.a_2
    public final Object invoke() {
        this.tracker.track(PriceDetailRoute.INSTANCE);
        this.action.invoke();
        return fh.l_2.a;
    }
}
