/*
 * Restart lambda that calls PaymentsScreenKt.PaymentStateContent again with what it captured: the
 * payment state, the optional min and max values, the view model and the dismiss callback.
 */
package checkout.ui;

import checkout2.PaymentMethodsState;
import checkout2.PaymentsViewModel;
import fh.Unit;
import g0.Composer;
import kotlin.jvm.functions.Function0;
import rh.Function2;
import sh.Lambda;

public final class DetailsContentLambda extends Lambda implements Function2 {
   public final PaymentMethodsState details;
   public final Integer minValue;
   public final Integer maxValue;
   public final PaymentsViewModel viewModel;
   public final Function0<Unit> onDismiss;
   public final int $changed;

   public DetailsContentLambda(PaymentMethodsState details, Integer minValue, Integer maxValue, PaymentsViewModel viewModel, Function0<Unit> onDismiss, int $changed) {
      super(2);
      this.details = details;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // The composer's own flag argument is read but ignored. The captured flags are reused
      // instead, with the lowest bit ORed in.
      PaymentsScreenKt.PaymentStateContent(this.details, this.minValue, this.maxValue, this.viewModel, this.onDismiss, $composer, this.$changed | 1);
      return Unit.INSTANCE;
   }
}
