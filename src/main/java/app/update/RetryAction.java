/*
 * One-argument callback that requires a non-null CartAddressChange and then calls performNextCheck
 * on the captured StartupViewModel, without reading the change.
 */
package app.update;

import address.CartAddressChange;
import app.adapters.StartupViewModel;
import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class RetryAction extends Lambda implements Function1 {
    public final StartupViewModel $viewModel;

    public RetryAction(StartupViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object arg1) {
        // A value of another type fails the cast and null fails the check, both before
        // performNextCheck runs.
        Intrinsics.checkNotNullParameter((CartAddressChange) arg1, "it");
        this.$viewModel.performNextCheck();
        return Unit.INSTANCE;
    }
}
