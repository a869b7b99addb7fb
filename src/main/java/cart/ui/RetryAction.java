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
    public final Function0<Unit> $onRetry;

    public RetryAction(AnalyticsTracker analyticsTracker, Function0<Unit> function0) {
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
