/*
 * A function reference named closeForceLogin over an AddressListViewModel. invoke first sets
 * isSaving to false. It then passes a new CloseForceLoginSuspend for that view model, together
 * with e.b_2.U of the view model, to ci.k_2.o.
 */
package app.address.ui;

import address2.AddressListViewModel;
import address2.CloseForceLoginSuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseForceLoginRef extends FunctionReferenceImpl implements Function0 {
    public CloseForceLoginRef(AddressListViewModel addressListViewModel) {
        super(0, addressListViewModel, AddressListViewModel.class, "closeForceLogin", "closeForceLogin()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AddressListViewModel addressListViewModel = (AddressListViewModel) this.receiver;
        // isSaving is cleared before the hand-off, so the flag already reads false when ci.k_2.o
        // runs.
        addressListViewModel.isSaving.setValue(Boolean.FALSE);
        ci.k_2.o(e.b_2.U(addressListViewModel), null, 0, new CloseForceLoginSuspend(addressListViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
