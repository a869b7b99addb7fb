/*
 * A callback that hands a new ConfirmNewAddressInfoContinuation for the form view model to
 * ci.k_2.o, together with e.b_2.U of that view model. AddressScreenContent passes it to the info
 * bottom sheet.
 */
package app.address.ui;

import address2.AddressFormViewModel;
import address2.ConfirmNewAddressInfoContinuation;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadAddressesAction extends Lambda implements Function0 {
    public final AddressFormViewModel viewModel;

    public LoadAddressesAction(AddressFormViewModel addressFormViewModel) {
        super(0);
        this.viewModel = addressFormViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AddressFormViewModel addressFormViewModel = this.viewModel;
        // A null view model throws a NullPointerException here, before anything is handed off.
        Objects.requireNonNull(addressFormViewModel);
        ci.k_2.o(e.b_2.U(addressFormViewModel), null, 0, new ConfirmNewAddressInfoContinuation(addressFormViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
