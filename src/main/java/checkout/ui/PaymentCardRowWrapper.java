/*
 * Two-argument lambda that calls PaymentCardsKt.RememberCardSheet again with the card, selected
 * flag and click callback captured at construction. It takes the composer from its first argument.
 */
package checkout.ui;

import payment.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentCardRowWrapper extends Lambda implements Function2 {
    public final Card card;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int changed;

    public PaymentCardRowWrapper(Card card, boolean selected, Function0<Unit> onClick, int changed) {
        super(2);
        this.card = card;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) arg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit, so 0x36 becomes 0x37; all other bits pass through
        // unchanged.
        PaymentCardsKt.RememberCardSheet(this.card, this.selected, this.onClick, g0.h_2.of(composer), this.changed | 1);
        return Unit.INSTANCE;
    }
}
