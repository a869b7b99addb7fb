/*
 * Records a SortProductsRoute event, then sets a captured boolean state to true; SortBarContent
 * uses it as its icon's click action.
 */
package app.category;

import analytics.AnalyticsTracker;
import fh.Unit;
import g0.MutableState;
import rh.Function0;
import sh.Lambda;
import app.analytics.SortProductsRoute;

public final class SetFlagAndTrack extends Lambda implements Function0 {
    public final AnalyticsTracker $actions;
    public final g0.v0_2<Boolean> $flagState;

    public SetFlagAndTrack(AnalyticsTracker analyticsTracker, g0.v0_2<Boolean> mutableState) {
        super(0);
        this.$actions = analyticsTracker;
        this.$flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$actions.track(SortProductsRoute.INSTANCE);
        // The state is written after tracking, so a tracker that throws leaves the flag as it was.
        this.$flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
