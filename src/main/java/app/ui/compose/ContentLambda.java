/*
 * Composable lambda that draws a divider with Spacing.horizontalPadding; SheetSecondaryComposables
 * wraps it as contentLambda.
 */
package app.ui.compose;

import app.toast.DividerKt;
import app.ui.theme.Spacing;

import fh.Unit;

import g0.Composer;

import rh.Function2;

import sh.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public static final ContentLambda INSTANCE = new ContentLambda();

   public ContentLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Draws unless bits 0, 1 and 3 of changed equal exactly 2 and p() is true, in which case it
      // calls t(): changed = 2 can skip, changed = 3 always draws because bit 0 is set.
      if (((changed & 11) ^ 2) != 0 || !composer.p()) {
         DividerKt.Divider(Spacing.horizontalPadding, null, 0L, 0.0F, composer, 6, 14);
      } else {
         composer.t();
      }
      return Unit.INSTANCE;
   }
}
