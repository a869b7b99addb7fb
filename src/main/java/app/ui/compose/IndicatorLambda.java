/*
 * Composable lambda that draws a divider with Spacing.horizontalPadding; as
 * SheetComposables.indicatorLambda it is the contentTop PickerSheet uses when the caller leaves
 * that argument out.
 */
package app.ui.compose;

import app.toast.DividerKt;
import app.ui.theme.Spacing;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
   public static final IndicatorLambda INSTANCE = new IndicatorLambda();

   public IndicatorLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Same draw-or-t() rule as ContentLambda, whose body this matches.
      if (((changed & 11) ^ 2) != 0 || !composer.p()) {
         DividerKt.Divider(Spacing.horizontalPadding, null, 0L, 0.0F, composer, 6, 14);
      } else {
         composer.t();
      }
      return Unit.INSTANCE;
   }
}
