/*
 * Bound reference to StartupViewModel.performNextCheck that AddressSearchScreen passes to the
 * address list; invoke calls the method on that view model.
 */
package app.update;

import app.adapters.StartupViewModel;
import fh.Unit;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PerformNextCheckFromRoute extends FunctionReferenceImpl implements Function0 {
    public PerformNextCheckFromRoute(StartupViewModel viewModel) {
        // The receiver stored here is the view model whose performNextCheck runs; a different view
        // model gives a different reference.
        super(0, viewModel, StartupViewModel.class, "performNextCheck", "performNextCheck()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StartupViewModel) this.receiver).performNextCheck();
        return Unit.INSTANCE;
    }
}
