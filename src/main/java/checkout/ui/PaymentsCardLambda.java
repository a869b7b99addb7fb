/*
 * Restart lambda that calls CheckoutScreenKt.CheckoutRetry again with the captured modifier and
 * click callback.
 */
package checkout.ui;

import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import s0.Modifier;
import sh.Lambda;

public final class PaymentsCardLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final Function0<Unit> onClick;
   public final int $changed;
   public final int $changed1;

   public PaymentsCardLambda(Modifier modifier, Function0<Unit> onClick, int $changed, int $changed1) {
      super(2);
      this.modifier = modifier;
      this.onClick = onClick;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // Sets the lowest bit of the first captured flag word, passes the second word unchanged and
      // ignores the incoming int.
      CheckoutScreenKt.CheckoutRetry(this.modifier, this.onClick, $composer, this.$changed | 1, this.$changed1);
      return Unit.INSTANCE;
   }
}
