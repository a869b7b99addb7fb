/*
 * Restart lambda that calls CheckoutScreenKt.CheckoutNotice again with the captured item, modifier
 * and action handler.
 */
package checkout.ui;

import checkout2.CheckoutBoxAction;
import checkout2.PaymentItem;
import fh.Unit;
import g0.Composer;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class PaymentCardListLambda extends Lambda implements Function2 {
   public final PaymentItem item;
   public final Modifier modifier;
   public final Function2<PaymentItem,CheckoutBoxAction,Unit> onAction;
   public final int $changed;
   public final int $changed1;

   public PaymentCardListLambda(PaymentItem item, Modifier modifier, Function2<? super PaymentItem, ? super CheckoutBoxAction, Unit> onAction, int $changed, int $changed1) {
      super(2);
      this.item = item;
      this.modifier = modifier;
      this.onAction = (Function2<PaymentItem,CheckoutBoxAction,Unit>)onAction;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // Only the first flag word gets the lowest bit ORed in. $changed1 is passed through as
      // captured, and the composer's incoming int is ignored.
      CheckoutScreenKt.CheckoutNotice(this.item, this.modifier, this.onAction, $composer, this.$changed | 1, this.$changed1);
      return Unit.INSTANCE;
   }
}
