/*
 * A one-argument callback that stores the tapped DeliveryAddress in addressState, replacing any
 * earlier choice. Unlike AddressSelectedHandler, it checks no flags and hands off no work.
 */
package app.address.ui;

import address.DeliveryAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedAddressHandler extends Lambda implements Function1 {
    public final g0.v0_2<DeliveryAddress> addressState;

    public SetSelectedAddressHandler(g0.v0_2<DeliveryAddress> addressState) {
        super(1);
        this.addressState = addressState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object address) {
        DeliveryAddress addressAction = (DeliveryAddress) address;
        Intrinsics.e(addressAction, "address");
        this.addressState.setValue(addressAction);
        return Unit.INSTANCE;
    }
}
