/*
 * Binds rejectStoreChange. It drops the pending suggestion and launches RejectStoreChangeCoroutine
 * on the io dispatcher.
 */
package app.address.ui;

import address2.AddressSearchViewModel;
import address2.RejectStoreChangeCoroutine;

public final class RejectStoreChangeRef extends sh.j_2 implements rh.a_2 {
    public RejectStoreChangeRef(AddressSearchViewModel addressSearchViewModel) {
        super(0, addressSearchViewModel, AddressSearchViewModel.class, "rejectStoreChange", "rejectStoreChange()V", 0);
    }

    @Override
    public final Object invoke() {
        AddressSearchViewModel viewModel = (AddressSearchViewModel) this.e_4;
        // Unlike the confirm path, there is no null check here: the value is cleared and the
        // coroutine launched even when nothing was pending.
        viewModel.pendingSuggestion.setValue(null);
        ci.k_2.o(e.b_2.U(viewModel), viewModel.dispatchers.io(), 0, new RejectStoreChangeCoroutine(viewModel, null), 2);
        return fh.l_2.a;
    }
}
