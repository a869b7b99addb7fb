/*
 * Dismisses a pending new address. It switches the form view model's confirmationRequired flag
 * off, then launches RejectNewAddressCoroutine in the view model's scope.
 */
package app.address.ui;

import address2.AddressFormViewModel;
import address2.RejectNewAddressCoroutine;

public final class DismissAddressAction extends sh.l_2 implements rh.a_2 {
    public final AddressFormViewModel $viewModel;

    public DismissAddressAction(AddressFormViewModel addressFormViewModel) {
        super(0);
        this.$viewModel = addressFormViewModel;
    }

    @Override
    public final Object invoke() {
        AddressFormViewModel viewModel = this.$viewModel;
        // The flag is written synchronously before the launch, so it already reads false while the
        // rejection coroutine runs.
        viewModel.confirmationRequired.setValue(Boolean.FALSE);
        ci.k_2.o(e.b_2.U(viewModel), null, 0, new RejectNewAddressCoroutine(viewModel, null), 3);
        return fh.l_2.a;
    }
}
