/*
 * Slot lambda that, only while collapsed is true, loads the checkout_title_collapsed string and
 * shows it with the total through PriceBreakdownKt.PriceBreakdown, passing on the click callback.
 * When collapsed is false it emits nothing.
 */
package checkout.ui;

import app.toast.PriceBreakdownKt;
import cz.jalbeza.R;
import e.ComposableLambdas;
import fh.Unit;
import g0.Composer;
import java.math.BigDecimal;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class CollapsedTitleContent extends Lambda implements Function2 {
   public final boolean collapsed;
   public final BigDecimal total;
   public final Function0<Unit> onClick;
   public final int $changed;

   public CollapsedTitleContent(boolean collapsed, BigDecimal total, Function0<Unit> onClick, int $changed) {
      super(2);
      this.collapsed = collapsed;
      this.total = total;
      this.onClick = onClick;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      // Skips when bits 0, 1 and 3 of the incoming flags equal 2 and the composer allows skipping.
      if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else if (this.collapsed) {
         String title = ComposableLambdas.stringResource(R.string.checkout_title_collapsed, $composer);
         // Shifts captured bits 16-18 into bits 7-9 and ORs in 64. For example, a captured 256<<9
         // gives 256|64 = 320.
         PriceBreakdownKt.PriceBreakdown(title, this.total, (rh.a_2) this.onClick, $composer, this.$changed >> 9 & 896 | 64);
      }

      return Unit.INSTANCE;
   }
}
