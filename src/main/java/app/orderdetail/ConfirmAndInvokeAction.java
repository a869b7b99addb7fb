/*
 * Zero-argument callback that records a ProfileAddressesRoute event on the tracker and then runs
 * the wrapped confirm callback.
 */
package app.orderdetail;

import fh.Unit;
import analytics.AnalyticsTracker;
import app.analytics.ProfileAddressesRoute;
import rh.Function0;
import sh.Lambda;

public final class ConfirmAndInvokeAction extends Lambda implements Function0 {
    public final AnalyticsTracker dialogState;
    public final Function0<Unit> onConfirm;

    public ConfirmAndInvokeAction(AnalyticsTracker trackerClass,
            Function0<Unit> onConfirmClick) {
        super(0);
        this.dialogState = trackerClass;
        this.onConfirm = onConfirmClick;
    }

    @Override
    public Unit invoke() {
        // Tracking runs first, so if track throws, onConfirm never runs.
        this.dialogState.track(ProfileAddressesRoute.INSTANCE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
