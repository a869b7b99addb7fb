/*
 * A function reference bound to an AddressSearchViewModel under the name clearBottomSheetError.
 * invoke does not call that method; it writes null straight into the receiver's pendingSelection.
 */
package app.address.ui;

import address2.AddressSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearBottomSheetErrorRef extends FunctionReferenceImpl implements Function0 {
    public ClearBottomSheetErrorRef(AddressSearchViewModel addressSearchViewModel) {
        super(0, addressSearchViewModel, AddressSearchViewModel.class, "clearBottomSheetError", "clearBottomSheetError()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver is the view model passed to the constructor, cast back on each call.
        AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.receiver;
        addressSearchViewModel.pendingSelection.setValue(null);
        return Unit.INSTANCE;
    }
}
