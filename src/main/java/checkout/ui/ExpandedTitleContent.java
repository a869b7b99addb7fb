/*
 * Slot lambda that, only while its collapsed field is true, shows the checkout_title_expanded
 * string with the total and discount through PriceViewsKt.PriceSectionWithButton. The button flag
 * is set to true and the click callback is passed on. Otherwise nothing is emitted.
 */
package checkout.ui;

import app.toast.PriceViewsKt;
import cz.jalbeza.R;
import e.ComposableLambdas;
import fh.Unit;
import g0.Composer;
import java.math.BigDecimal;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ExpandedTitleContent extends Lambda implements Function2 {
   public final boolean collapsed;
   public final BigDecimal total;
   public final BigDecimal discount;
   public final Function0<Unit> onClick;
   public final int $changed;

   public ExpandedTitleContent(boolean collapsed, BigDecimal total, BigDecimal discount, Function0<Unit> onClick, int $changed) {
      super(2);
      this.collapsed = collapsed;
      this.total = total;
      this.discount = discount;
      this.onClick = onClick;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else if (this.collapsed) {
         // The flags are 3648 plus captured bits 16-18 shifted into bits 13-15 (mask 57344). For
         // example, a captured 8192<<3 yields 3648|8192 = 11840.
         PriceViewsKt.PriceSectionWithButton(ComposableLambdas.stringResource(R.string.checkout_title_expanded, $composer), this.total, this.discount, true, (rh.a_2) this.onClick, $composer, 3648 | this.$changed >> 3 & 57344, 0);
      }

      return Unit.INSTANCE;
   }
}
