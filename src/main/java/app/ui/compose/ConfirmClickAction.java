/*
 * Click handler for the picker's confirm button: it reads the selectedItem holder at click time
 * and passes the value to onConfirmClick.
 */
package app.ui.compose;

import fh.Unit;

import g0.v0_2;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

public final class ConfirmClickAction extends Lambda implements Function0 {
   public final Function1<Object, Unit> onConfirmClick;
   public final v0_2<Object> selectedItem;

   public ConfirmClickAction(Function1<Object, Unit> onConfirmClick, v0_2<Object> selectedItem) {
      super(0);
      this.onConfirmClick = onConfirmClick;
      this.selectedItem = selectedItem;
   }

   @Override
   public final Object invoke() {
      Function1<Object, Unit> onConfirmClick = this.onConfirmClick;
      Object value = selectedItem.getValue();
      // A null value is treated as a broken precondition, not an empty choice; PickerSheet sets
      // its confirm button's enabled to false while the holder is null.
      if (value == null) {
         throw new IllegalStateException("Confirm was clicked on picker bottom sheet but no item was selected".toString());
      }
      onConfirmClick.invoke(value);
      return Unit.INSTANCE;
   }
}
