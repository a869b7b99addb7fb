/*
 * Wraps a card-selection callback as a no-argument action that reports a null card, so the
 * selection listener also serves as the dismiss handler.
 */
package checkout.ui;

import fh.Unit;

import payment.model.Card;

import rh.Function0;
import rh.Function1;

import sh.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {

    public final Function1<Card, Unit> onCardSelected;

    public DismissSheetAction(Function1<? super Card, Unit> function1) {
        super(0);
        this.onCardSelected = (Function1<Card, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onCardSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
