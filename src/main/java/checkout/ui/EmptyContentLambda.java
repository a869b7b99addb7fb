/*
 * Singleton slot lambda that renders OrderCompletedScreen with the no-op EmptyAction, so the
 * screen's callback has no effect.
 */
package checkout.ui;

import fh.Unit;
import g0.Composer;
import rh.Function2;
import sh.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
   public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

   public EmptyContentLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Passes the fixed flag value 6 rather than deriving it from the incoming bits.
         OrderCompletedScreenKt.OrderCompletedScreen(EmptyAction.INSTANCE, $composer, 6);
      }

      return Unit.INSTANCE;
   }
}
