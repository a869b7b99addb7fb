/*
 * Binds refreshData on the list view model. It marks isRefreshing true, then launches
 * RefreshDataCoroutine in the view model's scope.
 */
package app.address.ui;

import address2.AddressListViewModel;
import address2.RefreshDataCoroutine;

public final class RefreshDataRef extends sh.j_2 implements rh.a_2 {
    public RefreshDataRef(AddressListViewModel addressListViewModel) {
        super(0, addressListViewModel, AddressListViewModel.class, "refreshData", "refreshData()V", 0);
    }

    @Override
    public final Object invoke() {
        AddressListViewModel viewModel = (AddressListViewModel) this.e_4;
        // The flag is set synchronously before the launch, so it already reads true before the
        // coroutine starts running.
        viewModel.isRefreshing.setValue(Boolean.TRUE);
        ci.k_2.o(e.b_2.U(viewModel), null, 0, new RefreshDataCoroutine(viewModel, null), 3);
        return fh.l_2.a;
    }
}
