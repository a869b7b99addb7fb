/*
 * Bound reference to StartupViewModel.performNextCheck that LoginScreen passes to the login sheet;
 * each invoke calls that method on the receiver.
 */
package app.update;

import app.adapters.StartupViewModel;
import fh.Unit;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PerformNextCheckFromLogin extends FunctionReferenceImpl implements Function0 {
    public PerformNextCheckFromLogin(StartupViewModel viewModel) {
        // FunctionReferenceImpl stores the view model as receiver; invoke casts it back to
        // StartupViewModel.
        super(0, viewModel, StartupViewModel.class, "performNextCheck", "performNextCheck()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StartupViewModel) this.receiver).performNextCheck();
        return Unit.INSTANCE;
    }
}
