/*
 * Applies the address held in addressState. If one is held, it sets isRefreshing to true and hands
 * a ChangeActiveAddressCoroutine for that address to ci.k_2.o. In every case it then clears
 * addressState.
 */
package app.address.ui;

import address.DeliveryAddress;
import address2.AddressListViewModel;
import address2.ChangeActiveAddressCoroutine;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitSelectedAddressAction extends Lambda implements Function0 {
    public final g0.v0_2<DeliveryAddress> addressState;
    public final AddressListViewModel viewModel;

    public SubmitSelectedAddressAction(g0.v0_2<DeliveryAddress> addressState, AddressListViewModel addressListViewModel) {
        super(0);
        this.addressState = addressState;
        this.viewModel = addressListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DeliveryAddress value = this.addressState.getValue();
        // With a null holder, only the clearing below happens and isRefreshing is left untouched.
        if (value != null) {
            AddressListViewModel addressListViewModel = this.viewModel;
            Objects.requireNonNull(addressListViewModel);
            addressListViewModel.isRefreshing.setValue(Boolean.TRUE);
            ci.k_2.o(e.b_2.U(addressListViewModel), null, 0, new ChangeActiveAddressCoroutine(addressListViewModel, value, null), 3);
        }
        // This runs after the hand-off. The address was already read into value, so clearing the
        // holder does not change the object passed on.
        this.addressState.setValue(null);
        return Unit.INSTANCE;
    }
}
