package cart.ui;

import analytics.AnalyticsTracker;
import app.analytics.ConfirmSubstitute;
import fh.Unit;
import rh.Function0;
import sh.Lambda;

/**
 * Tracks ConfirmSubstitute before calling onRetry, so the event is recorded even when onRetry throws.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final AnalyticsTracker $navigator;
    public final rh.a_2 $onRetry;

    public RetryAction(AnalyticsTracker analyticsTracker, rh.a_2 function0) {
        super(0);
        this.$navigator = analyticsTracker;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke() {
        this.$navigator.track(ConfirmSubstitute.instance);
        this.$onRetry.invoke();
        return Unit.INSTANCE;
    }
}
