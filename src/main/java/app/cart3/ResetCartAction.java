/*
 * Calls launch on the view model's debug screen launcher each time it runs and returns Unit; it
 * changes no other state itself.
 */
package app.cart3;

import homepage.HomepageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCartAction extends Lambda implements rh.a_2 {
    public final HomepageViewModel viewModel;

    public ResetCartAction(HomepageViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        viewModel.debugScreenLauncher.launch();
        return Unit.INSTANCE;
    }
}
