/*
 * Shared no-op callback singleton; invoking it does nothing and returns Unit.
 */
package checkout.ui;

import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
