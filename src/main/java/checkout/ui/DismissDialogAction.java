/*
 * Dialog-dismiss handler that sets the view model's dialog value to null, then calls reload() only
 * when v2_2.c returns false for the current UI state's data.
 */
package checkout.ui;

import androidx.compose.ui.platform.v2_2;

import checkout2.CheckoutViewModel;

public final class DismissDialogAction extends sh.l_2 implements rh.a_2 {
    public final CheckoutViewModel viewModel;

    public DismissDialogAction(CheckoutViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CheckoutViewModel viewModel = this.viewModel;
        viewModel.dialog.setValue(null);
        if (!v2_2.c(viewModel.getUiState().getData())) {
            viewModel.reload();
        }
        return fh.l_2.a;
    }
}
