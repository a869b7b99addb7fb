/*
 * Binds the list view model's addNewAddress as a no-argument callable. Invoking it launches
 * AddNewAddressCoroutine in the view model's scope.
 */
package app.address.ui;

import address2.AddNewAddressCoroutine;
import address2.AddressListViewModel;

public final class AddNewAddressRef extends sh.j_2 implements rh.a_2 {
    public AddNewAddressRef(AddressListViewModel addressListViewModel) {
        super(0, addressListViewModel, AddressListViewModel.class, "addNewAddress", "addNewAddress()V", 0);
    }

    @Override
    public final Object invoke() {
        AddressListViewModel viewModel = (AddressListViewModel) this.e_4;
        // Unlike OnAddAddressClick, this path tracks no analytics event before the launch.
        ci.k_2.o(e.b_2.U(viewModel), null, 0, new AddNewAddressCoroutine(viewModel, null), 3);
        return fh.l_2.a;
    }
}
