/*
 * Two-argument content lambda that draws ProductDetailsUi.ProductCard for the captured product,
 * with a modifier built from s0.f_2.a_2.d.
 */
package app.product.ui;

import v.i1_2;

public final class ProductCardIconContent extends sh.l_2 implements rh.p_2 {
   public final int $$changed;
   public final app.cart.Product $product;

   public ProductCardIconContent(app.cart.Product product, int changed) {
      super(2);
      this.$product = product;
      this.$$changed = changed;
   }

   @Override
   public final Object L(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.p()) {
         composer.t();
      } else {
         // Shifting by three moves the product's group, held at 0x70 by ProductCardActions, into
         // the first slot; 0x30 is a fixed value for the modifier argument.
         ProductDetailsUi.ProductCard(this.$product, i1_2.g(s0.f_2.a_2.d), composer, this.$$changed >> 3 & 0xe | 0x30, 0);
      }
      return fh.l_2.a;
   }
}
