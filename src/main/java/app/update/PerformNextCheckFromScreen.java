/*
 * Bound reference to StartupViewModel.performNextCheck that UpdateInfoScreen passes to the warning
 * sheet; invoke calls it on the captured view model.
 */
package app.update;

import app.adapters.StartupViewModel;
import fh.Unit;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PerformNextCheckFromScreen extends FunctionReferenceImpl implements Function0 {
    public PerformNextCheckFromScreen(StartupViewModel viewModel) {
        // The zero arity and the "performNextCheck()V" signature match a method with no parameters
        // and no return value.
        super(0, viewModel, StartupViewModel.class, "performNextCheck", "performNextCheck()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StartupViewModel) this.receiver).performNextCheck();
        return Unit.INSTANCE;
    }
}
