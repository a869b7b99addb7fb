/*
 * Binds the edit view model's clearFormError. Invoking it writes null into the view model's
 * formError holder and returns.
 */
package app.address.ui;

import address2.AddressEditViewModel;

public final class ClearFormErrorAction extends sh.j_2 implements rh.a_2 {
    public ClearFormErrorAction(AddressEditViewModel addressEditViewModel) {
        super(0, addressEditViewModel, AddressEditViewModel.class, "clearFormError", "clearFormError()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AddressEditViewModel) e_4).formError.setValue(null);
        return fh.l_2.a;
    }
}
