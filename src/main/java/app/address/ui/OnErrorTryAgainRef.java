/*
 * Binds onErrorTryAgainClick on the form view model. It clears the error through setError, and if
 * pendingResult holds null it also launches LoadAddressCoroutine in the view model's scope.
 */
package app.address.ui;

import address2.AddressFormViewModel;
import address2.LoadAddressCoroutine;

public final class OnErrorTryAgainRef extends sh.j_2 implements rh.a_2 {
    public OnErrorTryAgainRef(AddressFormViewModel addressFormViewModel) {
        super(0, addressFormViewModel, AddressFormViewModel.class, "onErrorTryAgainClick", "onErrorTryAgainClick()V", 0);
    }

    @Override
    public final Object invoke() {
        AddressFormViewModel viewModel = (AddressFormViewModel) this.e_4;
        // The error is cleared on every call, including when pendingResult is set and no reload
        // follows.
        viewModel.setError(null);
        // Reload only when nothing has been loaded yet
        if (viewModel.pendingResult.getValue() == null) {
            ci.k_2.o(e.b_2.U(viewModel), null, 0, new LoadAddressCoroutine(viewModel, null), 3);
        }
        return fh.l_2.a;
    }
}
