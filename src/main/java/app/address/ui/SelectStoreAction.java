/*
 * No-argument action for choosing a store. It records AddressSelectedEvent.INSTANCE, then passes
 * the captured DeliveryAddress to onSelect. Because tracking comes first, a throwing track call
 * stops the selection.
 */
package app.address.ui;

import analytics.AnalyticsTracker;
import address.DeliveryAddress;
import events.AddressSelectedEvent;

public final class SelectStoreAction extends sh.l_2 implements rh.a_2 {

    public final AnalyticsTracker sheetEvents;
    public final DeliveryAddress store;
    public final rh.l_2<DeliveryAddress, fh.l_2> onSelect;

    public SelectStoreAction(AnalyticsTracker analyticsTracker, rh.l_2<? super DeliveryAddress, fh.l_2> onSelect,
            DeliveryAddress deliveryAddress) {
        super(0);
        this.sheetEvents = analyticsTracker;
        // The unchecked cast narrows the wildcard type so invoke can pass a DeliveryAddress.
        this.onSelect = (rh.l_2<DeliveryAddress, fh.l_2>) onSelect;
        this.store = deliveryAddress;
    }

    @Override
    public final Object invoke() {
        this.sheetEvents.track(AddressSelectedEvent.INSTANCE);
        this.onSelect.invoke(this.store);
        return fh.l_2.a;
    }
}
