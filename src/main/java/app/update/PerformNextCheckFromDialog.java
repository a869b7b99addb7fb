/*
 * Bound function reference to StartupViewModel.performNextCheck; AddressNameScreen passes it to
 * the address form, and invoking it calls that method on the stored view model.
 */
package app.update;

import app.adapters.StartupViewModel;
import fh.Unit;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PerformNextCheckFromDialog extends FunctionReferenceImpl implements Function0 {
    public PerformNextCheckFromDialog(StartupViewModel viewModel) {
        // The name and signature strings describe the referenced method, which
        // FunctionReferenceImpl uses for equality and reflection.
        super(0, viewModel, StartupViewModel.class, "performNextCheck", "performNextCheck()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StartupViewModel) this.receiver).performNextCheck();
        return Unit.INSTANCE;
    }
}
