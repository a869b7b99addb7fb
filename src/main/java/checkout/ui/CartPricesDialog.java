/*
 * Renders PriceBreakdownKt.PriceBreakdownSheet for a CartPrices value inside a restartable
 * composer group, and skips the call when none of its three inputs changed. show null-checks the
 * callback and the prices first. It then builds a dirty bit set that gives each argument a
 * three-bit slot. On exit it registers a Restarter, so that a later recomposition can call show
 * again with the same captured arguments.
 */
package checkout.ui;

import fh.Unit;
import g0.Composer;
import g0.ComposerImpl;
import g0.RecomposeScopeImpl;
import payment.model.CartPrices;
import rh.Function0;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;

public final class CartPricesDialog implements CartPricesDialogHost {
   @Override
   public final void show(boolean visible, Function0<Unit> onDismissRequest, CartPrices cartPrices, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(cartPrices, "cartPrices");
      ComposerImpl $composer = composer.startRestartGroup(1261623578);
      int $dirty;
      // Each argument owns a three-bit slot (masks 14, 112, 896). An empty slot is filled by
      // asking the composer: it records 4, 32 or 256 when the value changed, and 2, 16 or 128 when
      // it did not.
      if ((changed & 14) == 0) {
         $dirty = ($composer.changed(visible) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed & 112) == 0) {
         $dirty |= $composer.changed(onDismissRequest) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         $dirty |= $composer.changed(cartPrices) ? 256 : 128;
      }

      // Mask 731 keeps the low two bits of each slot, and 146 is 2+16+128. The body is therefore
      // skipped only when all three arguments were recorded unchanged.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         PriceBreakdownKt.PriceBreakdownSheet(visible, onDismissRequest, cartPrices, $composer, $dirty & 896 | ($dirty & 14 | $dirty & 112 | 0));
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // Re-runs show with the same arguments when the scope recomposes.
         final class Restarter extends Lambda implements Function2 {
            public Restarter() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer)p1;
               ((Number)p2).intValue();
               // The lowest bit is ORed into the caller's original flags, not into the dirty bits
               // computed above.
               CartPricesDialog.this.show(visible, onDismissRequest, cartPrices, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.block = new Restarter();
      }
   }
}
