package app.orderdetail;

import analytics.AnalyticsTracker;

import app.analytics.ProfileAddressesRoute;

/**
 * Records ProfileAddressesRoute with the tracker before running the wrapped action (the profile's
 * addresses row); if tracking throws, the action does not run.
 */
public final class AddressesItemClick extends sh.l_2 implements rh.a_2 {

    public final AnalyticsTracker tracker;
    public final rh.a_2<fh.l_2> action;

    public AddressesItemClick(AnalyticsTracker analyticsTracker, rh.a_2<fh.l_2> action) {
        super(0);
        this.tracker = analyticsTracker;
        this.action = action;
    }

    @Override // rh.a_2
    public final Object invoke() {
        this.tracker.track(ProfileAddressesRoute.INSTANCE);
        this.action.invoke();
        return fh.l_2.a;
    }
}
