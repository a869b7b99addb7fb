/*
 * Click handler for adding an address. It records AddAddress with the tracker, then launches
 * AddNewAddressCoroutine in the list view model's scope.
 */
package app.address.ui;

import address2.AddNewAddressCoroutine;
import address2.AddressListViewModel;
import analytics.AnalyticsTracker;
import app.analytics.AddAddress;

public final class OnAddAddressClick extends sh.l_2 implements rh.a_2 {
    public final AnalyticsTracker $tracker;
    public final AddressListViewModel $viewModel;

    public OnAddAddressClick(AnalyticsTracker analyticsTracker, AddressListViewModel addressListViewModel) {
        super(0);
        this.$tracker = analyticsTracker;
        this.$viewModel = addressListViewModel;
    }

    @Override
    public final Object invoke() {
        // Tracking runs first, so the event is recorded even if the launch that follows throws.
        this.$tracker.track(AddAddress.instance);
        AddressListViewModel viewModel = this.$viewModel;
        ci.k_2.o(e.b_2.U(viewModel), null, 0, new AddNewAddressCoroutine(viewModel, null), 3);
        return fh.l_2.a;
    }
}
