/*
 * Confirms the address held in addressState. It first records an AddressSelectedEvent on every
 * call. If an address is held, it then passes that address's id and address text to onSelected.
 */
package app.address.ui;

import address.DeliveryAddress;
import analytics.AnalyticsTracker;
import events.AddressSelectedEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeSelectedAddressAction extends Lambda implements Function0 {
    public final AnalyticsTracker analytics;
    public final g0.v0_2<DeliveryAddress> addressState;
    public final Function2<Long, String, Unit> onSelected;

    public InvokeSelectedAddressAction(AnalyticsTracker analyticsTracker, g0.v0_2<DeliveryAddress> addressState, Function2<? super Long, ? super String, Unit> onSelected) {
        super(0);
        this.analytics = analyticsTracker;
        this.addressState = addressState;
        this.onSelected = (Function2<Long, String, Unit>) onSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Tracking happens even when the holder is null, so an event can be recorded without any
        // onSelected call.
        this.analytics.track(AddressSelectedEvent.INSTANCE);
        DeliveryAddress value = this.addressState.getValue();
        if (value != null) {
            // The holder is left as it is, whereas SubmitSelectedAddressAction clears it after
            // use.
            this.onSelected.invoke(value.id, value.address);
        }
        return Unit.INSTANCE;
    }
}
