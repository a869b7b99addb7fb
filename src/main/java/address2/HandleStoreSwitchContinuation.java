/*
 * Holds the suspended state of one call into AddressFormViewModel. label, result and the two saved
 * references live here between resumptions. l re-enters AddressFormViewModel.refreshStoreAfterSave
 * with this object as its continuation.
 */
package address2;

import address.DeliveryAddress;

import app.coroutines.d_2;

import lh.c_2;

import lh.e_2;

@e_2(
    c = "cz.jalbeza.feature.address.presentation.AddressFormViewModel",
    f = "AddressFormViewModel.kt",
    l = {357, 362},
    m = "handleStoreSwitchIfNeeded"
)
public final class HandleStoreSwitchContinuation extends c_2 {
    public int label;
    public Object result;
    public DeliveryAddress address;
    public AddressFormViewModel viewModelRef;
    public final AddressFormViewModel outerViewModel;

    public HandleStoreSwitchContinuation(AddressFormViewModel viewModel,
                                  d_2<? super HandleStoreSwitchContinuation> continuation) {
        super((d_2) continuation);
        this.outerViewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001. On re-entry
        // the address argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return AddressFormViewModel.refreshStoreAfterSave(outerViewModel, null, this);
    }
}
