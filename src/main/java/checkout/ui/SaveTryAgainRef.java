/*
 * Bound function reference for a retry that saves the view model's current selectedPayment again
 * through saveSelectedPayment.
 */
package checkout.ui;

import checkout2.PaymentsViewModel;
import fh.Unit;
import payment.model.SelectedPayment;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SaveTryAgainRef extends FunctionReferenceImpl implements Function0 {
   public SaveTryAgainRef(Object p) {
      super(0, p, PaymentsViewModel.class, "onSaveTryAgainClicked", "onSaveTryAgainClicked()V", 0);
   }

   @Override
   public final Object invoke() {
      PaymentsViewModel viewModel = (PaymentsViewModel)this.receiver;
      SelectedPayment selectedPayment = viewModel.selectedPayment;
      // When no selection is stored, the retry does nothing.
      if (selectedPayment != null) {
         viewModel.saveSelectedPayment(selectedPayment);
      }
      return Unit.INSTANCE;
   }
}
