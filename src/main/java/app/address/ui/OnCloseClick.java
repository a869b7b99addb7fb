/*
 * Decides what a close tap does on the address form: it either raises the captured flag or calls
 * the close callback, never both in one call.
 */
package app.address.ui;

import address2.AddressFormViewModel;

public final class OnCloseClick extends sh.l_2 implements rh.a_2 {
    public final boolean $skipEnabled;
    public final AddressFormViewModel $viewModel;
    public final rh.a_2<fh.l_2> $onClose;
    public final g0.v0_2<Boolean> $flag;

    public OnCloseClick(boolean z, AddressFormViewModel addressFormViewModel, rh.a_2<fh.l_2> function0,
            g0.v0_2<Boolean> mutableState) {
        super(0);
        this.$skipEnabled = z;
        this.$viewModel = addressFormViewModel;
        this.$onClose = function0;
        this.$flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // The && short-circuits: with $skipEnabled false, hasChanges() is never called and the
        // close callback runs at once. With both conditions true, only the flag is set.
        if (this.$skipEnabled && this.$viewModel.hasChanges()) {
            this.$flag.setValue(Boolean.TRUE);
        } else {
            this.$onClose.invoke();
        }
        return fh.l_2.a;
    }
}
