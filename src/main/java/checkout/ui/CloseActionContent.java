/*
 * Slot lambda that draws ToastComponents.BackButton wired to the stored close callback, deriving
 * its flags from the captured change bits.
 */
package checkout.ui;

import app.toast.ToastComponents;
import fh.Unit;
import g0.Composer;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class CloseActionContent extends Lambda implements Function2 {
   public final Function0<Unit> onClose;
   public final int $changed;

   public CloseActionContent(Function0<Unit> onClose, int $changed) {
      super(2);
      this.onClose = onClose;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      // Drawing is skipped when bits 0, 1 and 3 of the incoming flags equal 2 and the composer
      // allows skipping.
      if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Moves bits 19-21 of the captured flags down to bits 1-3 and ORs in 512. For example, a
         // captured 4<<18 becomes 4|512 = 516.
         ToastComponents.INSTANCE.BackButton(this.onClose, null, $composer, this.$changed >> 18 & 14 | 512, 2);
      }

      return Unit.INSTANCE;
   }
}
