/*
 * Binds onErrorOkClick on the list view model. Invoking it sets the error holder to null and
 * returns.
 */
package app.address.ui;

import address2.AddressListViewModel;

public final class OnErrorOkRef extends sh.j_2 implements rh.a_2 {
    public OnErrorOkRef(AddressListViewModel addressListViewModel) {
        super(0, addressListViewModel, AddressListViewModel.class, "onErrorOkClick", "onErrorOkClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AddressListViewModel) e_4).error.setValue(null);
        return fh.l_2.a;
    }
}
