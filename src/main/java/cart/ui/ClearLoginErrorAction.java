/*
 * Resets the view model's toastState to a new CartState.Loaded holding the current state's
 * snapshot. Whatever kind the state was before, it becomes Loaded with the same snapshot.
 */
package cart.ui;

import app.cart2.ResolveUnavailableProductViewModel;
import fh.Unit;
import rh.Function0;
import sh.Lambda;
import app.cart.CartState;

public final class ClearLoginErrorAction extends Lambda implements Function0 {
    public final ResolveUnavailableProductViewModel $viewModel;

    public ClearLoginErrorAction(ResolveUnavailableProductViewModel resolveUnavailableProductViewModel) {
        super(0);
        this.$viewModel = resolveUnavailableProductViewModel;
    }

    @Override
    public final Object invoke() {
        ResolveUnavailableProductViewModel resolveUnavailableProductViewModel = this.$viewModel;
        // The current toastState value must be non-null, since getSnapshot is called on it
        // directly.
        CartState.Loaded cleared = new CartState.Loaded(((CartState) resolveUnavailableProductViewModel.toastState.getValue()).getSnapshot());
        resolveUnavailableProductViewModel.toastState.setValue(cleared);
        return Unit.INSTANCE;
    }
}
