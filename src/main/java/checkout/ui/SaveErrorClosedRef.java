/*
 * Bound function reference to PaymentsViewModel.onSaveErrorClosed. It restores the Ready state
 * from the view model's loaded payments.
 */
package checkout.ui;

import checkout2.PaymentMethodsState;
import checkout2.PaymentsViewModel;
import fh.Unit;
import java.util.List;
import payment.model.Payment;
import rh.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SaveErrorClosedRef extends FunctionReferenceImpl implements Function0 {
   public SaveErrorClosedRef(Object p) {
      super(0, p, PaymentsViewModel.class, "onSaveErrorClosed", "onSaveErrorClosed()V", 0);
   }

   @Override
   public final Object invoke() {
      PaymentsViewModel viewModel = (PaymentsViewModel)this.receiver;
      List<Payment> payments = viewModel.payments;
      // When no payments are held, the state is left unchanged.
      if (payments != null) {
         PaymentMethodsState.Ready ready = new PaymentMethodsState.Ready(payments);
         viewModel.state.setValue(ready);
      }
      return Unit.INSTANCE;
   }
}
