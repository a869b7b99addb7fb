/*
 * Invoking this passes the stored text to the form view model's saveAddress, always with false as
 * the second argument.
 */
package app.address.ui;

import address2.AddressFormViewModel;

public final class SearchQueryAction extends sh.l_2 implements rh.a_2 {
    public final AddressFormViewModel $viewModel;
    public final String $query;

    public SearchQueryAction(AddressFormViewModel addressFormViewModel, String str) {
        super(0);
        this.$viewModel = addressFormViewModel;
        this.$query = str;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.saveAddress(this.$query, false);
        return fh.l_2.a;
    }
}
