/*
 * Wraps a CheckoutViewModel as a no-argument function; invoking it passes null to setTip on that
 * view model and returns Unit.
 */
package checkout.ui;

import checkout2.CheckoutViewModel;

import fh.Unit;

import rh.Function0;

import sh.FunctionReference;

public final class ClearBottomSheetErrorReference extends FunctionReference implements Function0 {
    public ClearBottomSheetErrorReference(CheckoutViewModel checkoutViewModel) {
        super(0, checkoutViewModel, CheckoutViewModel.class, "clearBottomSheetError", "clearBottomSheetError()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CheckoutViewModel) this.receiver).setTip(null);
        return Unit.INSTANCE;
    }
}
