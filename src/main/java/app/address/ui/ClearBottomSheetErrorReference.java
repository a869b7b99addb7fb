/*
 * A callback bound by reference to an AddressSearchViewModel. Each call empties that view model's
 * pendingSelection by setting it to null, whatever it held.
 */
package app.address.ui;

import address2.AddressSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearBottomSheetErrorReference extends FunctionReferenceImpl implements Function0 {
    public ClearBottomSheetErrorReference(AddressSearchViewModel addressSearchViewModel) {
        super(0, addressSearchViewModel, AddressSearchViewModel.class, "clearBottomSheetError", "clearBottomSheetError()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver field holds the constructor's view model, so every call acts on that same
        // instance.
        AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.receiver;
        addressSearchViewModel.pendingSelection.setValue(null);
        return Unit.INSTANCE;
    }
}
