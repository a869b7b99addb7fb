/*
 * Restart lambda that calls CheckoutScreenKt.CheckoutError again with the captured error result,
 * click callback and retry callback.
 */
package checkout.ui;

import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;
import app.result.ErrorResult;

public final class SummaryContentLambda extends Lambda implements Function2 {
   public final ErrorResult summary;
   public final Function0<Unit> onClick;
   public final Function0<Unit> onRetry;
   public final int $changed;

   public SummaryContentLambda(ErrorResult summary, Function0<Unit> onClick, Function0<Unit> onRetry, int $changed) {
      super(2);
      this.summary = summary;
      this.onClick = onClick;
      this.onRetry = onRetry;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // The incoming int is ignored, and the captured flags get their lowest bit ORed in before
      // the call.
      CheckoutScreenKt.CheckoutError(this.summary, this.onClick, this.onRetry, $composer, this.$changed | 1);
      return Unit.INSTANCE;
   }
}
