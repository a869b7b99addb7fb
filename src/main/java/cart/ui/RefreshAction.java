/*
 * A no-argument action holding a ResolveUnavailableProductViewModel; each invoke calls its
 * startDataFlow and returns Unit. CartStateContent passes it to ErrorContent for the Empty state.
 */
package cart.ui;

import app.cart2.ResolveUnavailableProductViewModel;
import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final ResolveUnavailableProductViewModel $viewModel;

    public RefreshAction(ResolveUnavailableProductViewModel resolveUnavailableProductViewModel) {
        super(0);
        this.$viewModel = resolveUnavailableProductViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.startDataFlow();
        return Unit.INSTANCE;
    }
}
