/*
 * Modifier-composing lambda that wraps the receiver Modifier in three steps. It first applies
 * PaymentCardsKt.HorizontalPadding, then the current light theme's background colour together with
 * a value read from the composer, and finally ShapeDefaults.padding, returning the result.
 */
package checkout.ui;

import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sg.ShapeDefaults;
import sh.Lambda;
import app.theme.AppColors;

public final class ComposedModifier2 extends Lambda implements Function3 {
   public static final ComposedModifier2 INSTANCE = new ComposedModifier2();

   public ComposedModifier2() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Modifier $this$composed = (Modifier)p1;
      Composer $composer = (Composer)p2;
      // Checks the receiver and opens the replaceable group closed below.
      a4.f_2.a((Number)p3, $this$composed, "$this$composed", $composer, -758177228);
      Modifier result = t6.a_2.a0(t6.a_2.u(v.i1_2.n($this$composed, PaymentCardsKt.HorizontalPadding), AppColors.currentLightColors((e0.j_2)$composer.consume(e0.k_2.a_5), $composer).getBackground(), ((e0.y1_2)$composer.consume(e0.z1_2.a_5)).a), ShapeDefaults.padding);
      // The group is closed only after both composer reads above, which keeps each open matched by
      // its close.
      $composer.endReplaceableGroup();
      return result;
   }
}
