/*
 * Binds clearFormError on the edit view model exactly as ClearFormErrorAction does: invoking it
 * sets formError to null.
 */
package app.address.ui;

import address2.AddressEditViewModel;

public final class ClearFormErrorRef extends sh.j_2 implements rh.a_2 {
    public ClearFormErrorRef(AddressEditViewModel addressEditViewModel) {
        super(0, addressEditViewModel, AddressEditViewModel.class, "clearFormError", "clearFormError()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AddressEditViewModel) e_4).formError.setValue(null);
        return fh.l_2.a;
    }
}
