/*
 * Bound reference to a view model's onDismissVoucherInput. invoke hides the voucher input bottom
 * sheet by setting showVoucherInputBottomSheet to false on the receiver.
 */
package checkout.ui;

import checkout2.CheckoutViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

public final class OnDismissVoucherInputFunction extends FunctionReference implements Function0 {
   public OnDismissVoucherInputFunction(CheckoutViewModel viewModel) {
      super(0, viewModel, CheckoutViewModel.class, "onDismissVoucherInput", "onDismissVoucherInput()V", 0);
   }

   @Override
   public final Object invoke() {
      ((CheckoutViewModel) this.receiver).showVoucherInputBottomSheet.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
