/*
 * Per-item action callback. It binds one PaymentItem so that callers pass only the
 * CheckoutBoxAction, then forwards the pair to the shared two-argument handler.
 */
package checkout.ui;

import checkout2.CheckoutBoxAction;
import checkout2.PaymentItem;
import fh.Unit;
import rh.Function1;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;

public final class ItemActionLambda extends Lambda implements Function1 {
   public final Function2<PaymentItem,CheckoutBoxAction,Unit> onAction;
   public final PaymentItem item;

   public ItemActionLambda(Function2<? super PaymentItem, ? super CheckoutBoxAction, Unit> onAction, PaymentItem item) {
      super(1);
      // The unchecked cast only narrows the wildcard type; the handler passed in is the object
      // stored.
      this.onAction = (Function2<PaymentItem,CheckoutBoxAction,Unit>)onAction;
      this.item = item;
   }

   @Override
   public final Object invoke(Object p1) {
      CheckoutBoxAction action = (CheckoutBoxAction)p1;
      // A null action fails here, before the handler is called.
      Intrinsics.checkNotNullParameter(action, "action");
      this.onAction.invoke(this.item, action);
      return Unit.INSTANCE;
   }
}
