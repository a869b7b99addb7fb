/*
 * Zero-argument callback that records a PriceDetailRoute event through the captured tracker and
 * then sets the captured visibility state to true. Both objects come from the constructor.
 */
package checkout.ui;

import analytics.AnalyticsTracker;

import app.analytics.PriceDetailRoute;

import fh.Unit;

import g0.MutableState;

import rh.Function0;

import sh.Lambda;

public final class OpenSheetLambda extends Lambda implements Function0 {

    public final AnalyticsTracker $analytics;
    public final MutableState<Boolean> $visibleState$delegate;

    public OpenSheetLambda(AnalyticsTracker analyticsTracker, MutableState<Boolean> visibleState) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public Object invoke() {
        this.$analytics.track(PriceDetailRoute.INSTANCE);
        MutableState<Boolean> visibleState$delegate = this.$visibleState$delegate;
        float gap = CheckoutScreenKt.gapSmall;
        // The state is only ever set to true here; nothing in this lambda sets it back to false.
        visibleState$delegate.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
