/*
 * Row-content lambda that receives the row scope, a composer and change flags, and picks its
 * layout by whether card is null. Both layouts end with PaymentCardsKt.RadioIcon. Only the card
 * layout forwards selected and bits of changed; the new-card layout passes false. In both layouts
 * the label's modifier comes from the row scope's a method with 1.0F and true, then padding from
 * sg.
 */
package checkout.ui;

import app.toast.RemoteImageKt;
import cz.jalbeza.R;
import e0.g3_2;
import e0.k3_2;
import e0.l3_2;
import payment.model.Card;
import sg.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a payment card row: the card's logo, its masked number and a radio icon; without a card
 * (INSTANCE), the new-card row: an icon, a label that fills the remaining width, and a radio icon.
 */
public final class PaymentCardRowContent extends Lambda implements Function3 {
    /**
     * Shared instance with a null card, false and zero flags, so it always takes the new-card
     * branch.
     */
    public static final PaymentCardRowContent INSTANCE = new PaymentCardRowContent(null, false, 0);
    public final Card card;
    public final boolean selected;
    public final int changed;

    public PaymentCardRowContent(Card card, boolean selected, int changed) {
        super(3);
        this.card = card;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        v.c1_2 rowScope = (v.c1_2) arg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentCardRow");
        // If changedFlags has no bits in 0xe, composer.D(rowScope) adds 4 or 2. The body is then
        // skipped only when the result & 0x5b equals 0x12 and composer.p() is true. For example,
        // flags 0x10 with D false give 0x12, which matches; flags 0 give 2, which does not.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.D(rowScope) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0
                && composer.p()) {
            composer.t();
        } else if (this.card == null) {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            s.t0_2.a(aj.h_2.b0(R.drawable.ic_payment_card_new, composer), null, s0.e_2.b(modifierCompanion, ComposedModifier2.INSTANCE),
                    null, null, 0.0F, null, composer, 56, 120);
            g3_2.c(e.ComposableLambdas.stringResource(R.string.payments_cards_new, composer),
                    t6.a_2.c0(rowScope.a(modifierCompanion, 1.0F, true), sg.ShapeDefaults.padding, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composer.q(l3_2.a_5)).d, composer,
                    0, 0, 32764);
            // Flags 0 and 1 are passed here and the first argument is fixed at false, so this
            // row's radio never follows the selected field.
            PaymentCardsKt.RadioIcon(false, g0.h_2.of(composer), 0, 1);
        } else {
            // The card's icon string goes straight to RemoteImage as its first argument.
            String logo = this.card.icon;
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            RemoteImageKt.RemoteImage(logo, "", s0.e_2.b(modifierCompanion, ComposedModifier2.INSTANCE),
                    null, null, false, null, composer, 48, 120);
            g3_2.c(this.card.maskedNumber, t6.a_2.c0(rowScope.a(modifierCompanion, 1.0F, true), Spacing.textPadding, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k3_2) composer.q(l3_2.a_5)).d, composer,
                    0, 0, 32764);
            // this.changed >> 3 & 0xe moves bits 0x70 down to 0xe; for example, changed 0x30 gives
            // 6.
            PaymentCardsKt.RadioIcon(this.selected, g0.h_2.of(composer), this.changed >> 3 & 0xe, 0);
        }
        return Unit.INSTANCE;
    }
}
