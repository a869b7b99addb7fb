/*
 * Records a NavigateBackRoute event on the tracker, then runs the completion callback.
 */
package app.category;

import analytics.AnalyticsTracker;
import fh.Unit;
import rh.Function0;
import sh.Lambda;
import app.analytics.NavigateBackRoute;

public final class DismissAfterAction extends Lambda implements Function0 {
    public final AnalyticsTracker $actions;
    public final rh.a_2 $onDone;

    public DismissAfterAction(AnalyticsTracker analyticsTracker, rh.a_2 function0) {
        super(0);
        this.$actions = analyticsTracker;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        // Tracking comes first, so the event is logged before any effect of the callback; if track
        // throws, onDone is not run.
        this.$actions.track(NavigateBackRoute.INSTANCE);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
