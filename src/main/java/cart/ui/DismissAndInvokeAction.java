/*
 * A zero-argument action that first records a NavigateBackSecondaryRoute event on the tracker and
 * then runs the dismiss callback.
 */
package cart.ui;

import analytics.AnalyticsTracker;
import app.analytics.NavigateBackSecondaryRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndInvokeAction extends Lambda implements rh.a_2 {
    public final AnalyticsTracker $tracker;
    public final Function0<Unit> $onDismiss;

    public DismissAndInvokeAction(AnalyticsTracker $tracker, Function0<Unit> $onDismiss) {
        super(0);
        this.$tracker = $tracker;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke() {
        // Tracking runs first, so if track throws, the dismiss callback never runs.
        this.$tracker.track(NavigateBackSecondaryRoute.INSTANCE);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
