/*
 * A callback that saves the form through AddressFormViewModel.saveAddress with the captured string
 * and true. AddressScreenContent captures its $subtitle here, so that string reaches saveAddress.
 */
package app.address.ui;

import address2.AddressFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAddressAction extends Lambda implements rh.Function0 {
    public final AddressFormViewModel viewModel;
    public final String $title;

    public SaveAddressAction(AddressFormViewModel addressFormViewModel, String title) {
        super(0);
        this.viewModel = addressFormViewModel;
        this.$title = title;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AddressFormViewModel addressFormViewModel = this.viewModel;
        String title = this.$title;
        // The second argument is true on every call made through this callback.
        addressFormViewModel.saveAddress(title, true);
        return Unit.INSTANCE;
    }
}
