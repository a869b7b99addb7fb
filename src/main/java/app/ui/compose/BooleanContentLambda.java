/*
 * Composable lambda that draws a RadioIndicator for a boolean; wrapped as
 * SheetComposables.booleanContentLambda, ToggleRow hands it the row's checked value.
 */
package app.ui.compose;

import app.toast.RadioIndicator;

import fh.Unit;

import g0.Composer;

import rh.Function3;

import sh.Lambda;

public final class BooleanContentLambda extends Lambda implements Function3 {
   public static final BooleanContentLambda INSTANCE = new BooleanContentLambda();

   public BooleanContentLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object checkedArg, Object composerArg, Object changedArg) {
      boolean it = (Boolean) checkedArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When bits 1–3 of changed are 0 they are filled from composer.c(it): 4 if true, else 2.
      // changed = 16 with c false gives 18, which passes the 91/18 test and calls t() if p() is
      // true; with c true it gives 20, which fails and draws.
      if ((changed & 14) == 0) {
         changed |= composer.c(it) ? 4 : 2;
      }
      if ((changed & 91 ^ 18) == 0 && composer.p()) {
         composer.t();
      } else {
         RadioIndicator.render(it, null, composer, changed & 14, 2);
      }
      return Unit.INSTANCE;
   }
}
