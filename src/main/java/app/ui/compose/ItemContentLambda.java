/*
 * Composable lambda that draws one picker item by calling the caller's itemContent with it;
 * PickerSheet builds one per row and hands it to ToggleRow as the row content.
 */
package app.ui.compose;

import fh.Unit;

import g0.Composer;

import rh.Function2;
import rh.Function3;

import sh.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
   public final Function3<Object, Composer, Integer, Unit> content;
   public final Object item;
   public final int itemChanged;
   public final int sheetChanged;

   public ItemContentLambda(Function3<Object, ? super Composer, ? super Integer, Unit> content, Object item, int itemChanged,
           int sheetChanged) {
      super(2);
      this.content = (Function3<Object, Composer, Integer, Unit>) content;
      this.item = item;
      this.itemChanged = itemChanged;
      this.sheetChanged = sheetChanged;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.p()) {
         composer.t();
      } else {
         // The changed value for content merges bits 1–3 of the row's dirty flags with bits 25–27
         // of the sheet's changed moved down to 4–6; for example sheetChanged = 1 << 25
         // contributes 16.
         content.invoke(item, composer, itemChanged & 14 | sheetChanged >> 21 & 112);
      }
      return Unit.INSTANCE;
   }
}
