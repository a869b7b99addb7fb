package checkout.ui;

import a1.Painter;
import cz.jalbeza.R;
import e.ComposableLambdas;
import fh.Unit;
import g0.Composer;
import rh.Function3;
import s0.Modifier;
import sg.ShapeDefaults;
import sh.Intrinsics;
import sh.Lambda;
import v.RowScope;

/**
 * Content of the new-card row: an icon, a label that fills the remaining width, and a radio icon.
 */
public final class PaymentCardRowContent extends Lambda implements Function3 {
   public static final PaymentCardRowContent INSTANCE = new PaymentCardRowContent();

   public PaymentCardRowContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      RowScope $this$PaymentCardRow = (RowScope)p1;
      Composer $composer = (Composer)p2;
      int $changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter($this$PaymentCardRow, "$this$PaymentCardRow");
      int dirty = $changed;
      // If the caller sent no change flags for the row scope (bits 1–3 zero), the composer is
      // asked: 4 means changed, 2 unchanged.
      if ((dirty & 14) == 0) {
         dirty |= $composer.changed($this$PaymentCardRow) ? 4 : 2;
      }

      // Skips only when the masked bits equal 18 (scope known unchanged) and the composer allows
      // skipping.
      if ((dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Painter icon = aj.h_2.b0(R.drawable.ic_payment_card_new, $composer);
         Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
         float horizontalPadding = PaymentCardsKt.HorizontalPadding;
         s.t0_2.a(icon, null, s0.e_2.b(companion, ComposedModifier2.INSTANCE), null, null, 0.0F, null, $composer, 56, 120);
         // Weight 1 with fill true gives the label all the space left between icon and radio.
         e0.g3_2.c(ComposableLambdas.stringResource(R.string.payments_cards_new, $composer), t6.a_2.c0($this$PaymentCardRow.weight(companion, 1.0F, true), ShapeDefaults.padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((e0.k3_2)$composer.consume(e0.l3_2.a_5)).d, $composer, 0, 0, 32764);
         // Always drawn unselected.
         PaymentCardsKt.RadioIcon(false, $composer, 0, 1);
      }

      return Unit.INSTANCE;
   }
}
