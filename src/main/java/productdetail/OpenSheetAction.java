/*
 * When invoked, records a pictograms analytics route and then sets the captured Boolean state to
 * true, so anything reading that state recomposes.
 */
package productdetail;

import analytics.AnalyticsTracker;
import app.analytics.ProductPictogramsRoute;
import fh.Unit;
import g0.MutableState;
import rh.Function0;
import sh.Lambda;

public final class OpenSheetAction extends Lambda implements Function0 {
    public final AnalyticsTracker $tracker;
    public final MutableState<Boolean> $this_apply;

    public OpenSheetAction(AnalyticsTracker analyticsTracker, MutableState<Boolean> mutableState) {
        super(0);
        this.$tracker = analyticsTracker;
        this.$this_apply = mutableState;
    }

    @Override
    public final Object invoke() {
        // The event is recorded before the state changes; setting true when the state is already
        // true leaves it true.
        this.$tracker.track(ProductPictogramsRoute.INSTANCE);
        MutableState<Boolean> mutableState = this.$this_apply;
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
