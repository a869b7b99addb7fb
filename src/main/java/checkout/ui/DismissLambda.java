/*
 * Adapter lambda that forwards each invocation to the stored dismiss callback and returns Unit,
 * adding no behaviour of its own.
 */
package checkout.ui;

import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
   public final Function0<Unit> onDismiss;

   public DismissLambda(Function0<Unit> onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
