package app.cart3;

import analytics.AnalyticsTracker;
import app.analytics.HomepageAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackedAction extends Lambda implements rh.a_2 {
    public final AnalyticsTracker analytics;
    public final Function0<Unit> onConfirm;

    public TrackedAction(AnalyticsTracker analytics, Function0<Unit> onConfirm) {
        super(0);
        this.analytics = analytics;
        this.onConfirm = onConfirm;
    }

    /**
     * Tracks HomepageAddress before running onConfirm, so the event is recorded even if the callback
     * then throws.
     */
    @Override // Function0
    public final Object invoke() {
        analytics.track(HomepageAddress.instance);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
