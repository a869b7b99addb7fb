package app.cart3;

import analytics.AnalyticsTracker;
import app.analytics.HomepageAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackedDismissAction extends Lambda implements rh.a_2 {
    public final AnalyticsTracker analytics;
    public final Function0<Unit> onConfirm;

    public TrackedDismissAction(AnalyticsTracker analytics, Function0<Unit> onConfirm) {
        super(0);
        this.analytics = analytics;
        this.onConfirm = onConfirm;
    }

    /**
     * Sends the same HomepageAddress as TrackedAction, before onConfirm, so a throwing callback still
     * leaves the event recorded.
     */
    @Override // Function0
    public final Object invoke() {
        analytics.track(HomepageAddress.instance);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
