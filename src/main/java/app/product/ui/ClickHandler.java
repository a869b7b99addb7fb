/*
 * Wraps a no-argument callback so that invoke() runs it and then returns fh.l_2.a.
 */
package app.product.ui;

public final class ClickHandler extends sh.l_2 implements rh.a_2 {
   public final rh.a_2<fh.l_2> $onClick;

   public ClickHandler(rh.a_2<fh.l_2> onClick) {
      super(0);
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke() {
      this.$onClick.invoke();
      return fh.l_2.a;
   }
}
