/*
 * Two-argument content lambda that draws ProductBoxParts.Labels for the captured product and card
 * shape, using the change flags of the ProductCardActions call that created it.
 */
package app.product.ui;

public final class ProductCardActionsContent extends sh.l_2 implements rh.p_2 {
   public final int $$changed;
   public final b0.a_2 $cardShape;
   public final app.cart.Product $product;

   public ProductCardActionsContent(app.cart.Product product, b0.a_2 cardShape, int changed) {
      super(2);
      this.$product = product;
      this.$cardShape = cardShape;
      this.$$changed = changed;
   }

   @Override
   public final Object L(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.p()) {
         composer.t();
      } else {
         int changed = this.$$changed;
         // The two three-bit groups swap places because Labels takes product first and cardShape
         // second, while the flags hold cardShape low; for example, 0x20 becomes 0x4.
         ProductBoxParts.Labels(this.$product, this.$cardShape, composer, changed << 3 & 0x70 | changed >> 3 & 0xe);
      }
      return fh.l_2.a;
   }
}
