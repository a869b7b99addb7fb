/*
 * Callback that branches on the captured UpdateInfoData: without forceUpdate it calls
 * performNextCheck on the view model, and with it set it calls the onContinue passed in.
 */
package app.update;

import app.adapters.StartupViewModel;
import fh.Unit;
import rh.Function0;
import sh.Lambda;
import updateinfo.UpdateInfoData;

public final class UpdateCheckAction extends Lambda implements Function0 {
    public final UpdateInfoData $state;
    public final StartupViewModel $viewModel;
    public final Function0<Unit> $onContinue;

    public UpdateCheckAction(UpdateInfoData $state, StartupViewModel $viewModel, Function0<Unit> $onContinue) {
        super(0);
        this.$state = $state;
        this.$viewModel = $viewModel;
        this.$onContinue = $onContinue;
    }

    @Override
    public final Object invoke() {
        // The flag is read from the state captured at construction, so replacing the view model's
        // updateInfo later does not change this instance's choice.
        if (!this.$state.forceUpdate) {
            this.$viewModel.performNextCheck();
        } else {
            this.$onContinue.invoke();
        }
        return Unit.INSTANCE;
    }
}
