/*
 * No-argument action that passes the captured DeliveryAddress to onSelect. Unlike
 * SelectStoreAction, it records no analytics event first.
 */
package app.address.ui;

import address.DeliveryAddress;

public final class ItemSelectedAction extends sh.l_2 implements rh.a_2 {

    public final DeliveryAddress store;
    public final rh.l_2<DeliveryAddress, fh.l_2> onSelect;

    public ItemSelectedAction(rh.l_2<? super DeliveryAddress, fh.l_2> onSelect, DeliveryAddress deliveryAddress) {
        super(0);
        // The unchecked cast narrows the wildcard type so invoke can pass a DeliveryAddress.
        this.onSelect = (rh.l_2<DeliveryAddress, fh.l_2>) onSelect;
        this.store = deliveryAddress;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.store);
        return fh.l_2.a;
    }
}
