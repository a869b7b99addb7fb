/*
 * Handles a tapped delivery address. When shoppingCartChange or productsAvailabilityChange is set,
 * the address is only stored in addressState. An inactive address with neither flag set turns on
 * isRefreshing and hands a ChangeActiveAddressCoroutine to ci.k_2.o. An active address with
 * neither flag set changes nothing.
 */
package app.address.ui;

import address.DeliveryAddress;
import address2.AddressListViewModel;
import address2.ChangeActiveAddressCoroutine;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectedHandler extends Lambda implements Function1 {
    public final AddressListViewModel viewModel;
    public final g0.v0_2<DeliveryAddress> addressState;

    public AddressSelectedHandler(AddressListViewModel addressListViewModel, g0.v0_2<DeliveryAddress> addressState) {
        super(1);
        this.viewModel = addressListViewModel;
        this.addressState = addressState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object address) {
        DeliveryAddress addressAction = (DeliveryAddress) address;
        Intrinsics.e(addressAction, "address");
        if (addressAction.shoppingCartChange || addressAction.productsAvailabilityChange) {
            this.addressState.setValue(addressAction);
        } else if (!addressAction.active) {
            AddressListViewModel addressListViewModel = this.viewModel;
            Objects.requireNonNull(addressListViewModel);
            // isRefreshing is set before the coroutine object is handed off, so the flag already
            // reads true when ci.k_2.o is called.
            addressListViewModel.isRefreshing.setValue(Boolean.TRUE);
            ci.k_2.o(e.b_2.U(addressListViewModel), null, 0, new ChangeActiveAddressCoroutine(addressListViewModel, addressAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
