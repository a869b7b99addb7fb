/*
 * Singleton content lambda for a BoxWithConstraints scope. It draws the ic_checkmark_header
 * drawable, filling the box, but only when the scope's d() value is at least
 * OrderCompletedScreenKt.maxWidth. Below that value it draws nothing.
 */
package checkout.ui;

import a1.Painter;
import cz.jalbeza.R;
import fh.Unit;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sh.Intrinsics;
import sh.Lambda;
import tg.SizeModifiers;
import v.BoxWithConstraintsScope;

public final class CheckmarkBoxContent extends Lambda implements Function3 {
   public static final CheckmarkBoxContent INSTANCE = new CheckmarkBoxContent();

   public CheckmarkBoxContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope)p1;
      Composer $composer = (Composer)p2;
      int $changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      int dirty = $changed;
      // The receiver's slot records 4 if the composer reports it changed, and 2 if it did not.
      if ((dirty & 14) == 0) {
         dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6. The value 18 requires the receiver to be recorded
      // unchanged (2) plus the caller's bit 16, and the composer must also be skipping.
      if ((dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else if (Float.compare($this$BoxWithConstraints.d(), OrderCompletedScreenKt.maxWidth) >= 0) {
         Painter icon = aj.h_2.b0(R.drawable.ic_checkmark_header, $composer);
         Modifier modifier = SizeModifiers.fillMaxSize();
         long color = ((e0.j_2)$composer.consume(e0.k_2.a_5)).j();
         b0.f_2 shape = b0.g_2.a;
         s.t0_2.a(icon, null, a7.j2_2.o(t6.a_2.u(modifier, color, shape), shape), null, null, 0.0F, null, $composer, 56, 120);
      }

      return Unit.INSTANCE;
   }
}
