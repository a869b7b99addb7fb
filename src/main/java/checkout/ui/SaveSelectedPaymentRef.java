/*
 * Bound function reference that forwards a SelectedPayment to the receiver view model's
 * saveSelectedPayment.
 */
package checkout.ui;

import checkout2.PaymentsViewModel;
import fh.Unit;
import payment.model.SelectedPayment;
import rh.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import sh.Intrinsics;

public final class SaveSelectedPaymentRef extends FunctionReferenceImpl implements Function1 {
   public SaveSelectedPaymentRef(Object p) {
      super(1, p, PaymentsViewModel.class, "saveSelectedPayment", "saveSelectedPayment(Lcz/jalbeza/feature/checkout/model/SelectedPayment;)V", 0);
   }

   @Override
   public final Object invoke(Object p1) {
      SelectedPayment payment = (SelectedPayment)p1;
      // A null payment is rejected before the view model is touched, and the check names the
      // parameter p0.
      Intrinsics.checkNotNullParameter(payment, "p0");
      ((PaymentsViewModel)this.receiver).saveSelectedPayment(payment);
      return Unit.INSTANCE;
   }
}
