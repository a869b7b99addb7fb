/*
 * Composable lambda that draws nothing, wrapped as SheetSecondaryComposables.emptyLambda.
 */
package app.ui.compose;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class EmptyLambda extends Lambda implements Function2 {
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The bit test is its only work: t() runs when bits 0, 1 and 3 give 2 and p() is true.
      if (((changed & 11) ^ 2) == 0 && composer.p()) {
         composer.t();
      }
      return Unit.INSTANCE;
   }
}
