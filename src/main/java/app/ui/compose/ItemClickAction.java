/*
 * Zero-argument click handler that binds one item to a one-argument callback, so each row can own
 * a handler reporting its own item.
 */
package app.ui.compose;

import fh.Unit;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
   public final kotlin.jvm.functions.Function1 onItemClick;
   public final Object item;

   public ItemClickAction(kotlin.jvm.functions.Function1 onItemClick, Object item) {
      super(0);
      this.onItemClick = onItemClick;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // The item is forwarded as stored, null included.
      onItemClick.invoke(item);
      return Unit.INSTANCE;
   }
}
