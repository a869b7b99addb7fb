/*
 * Stores the arguments of one AddressSlot call so that AddressSlot can keep this object and later
 * run again with the same address and handler.
 */
package app.calendar;

import address.DeliveryAddress;

import rh.p_2;

public final class AddressSlotLambda extends sh.l_2 implements p_2 {
    public final DeliveryAddress f$deliveryAddress;
    public final rh.a_2<fh.l_2> f$onAddressClick;
    public final int f$changed;

    public AddressSlotLambda(DeliveryAddress deliveryAddress, rh.a_2<fh.l_2> onAddressClick, int changed) {
        super(2);
        this.f$deliveryAddress = deliveryAddress;
        this.f$onAddressClick = onAddressClick;
        this.f$changed = changed;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // Adding bit 0 makes AddressSlot's skip test fail, so its body runs.
        AddressSlotsKt.AddressSlot(this.f$deliveryAddress, this.f$onAddressClick, composer, this.f$changed | 1);
        return fh.l_2.a;
    }
}
