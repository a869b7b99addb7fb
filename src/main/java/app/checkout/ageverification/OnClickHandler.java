/*
 * When run, calls the stored onClick once: with CheckoutBoxAction.Secondary if the state captured
 * at construction is a CheckoutBoxStateSecondary, and with CheckoutBoxAction.Primary for any other
 * state.
 */
package app.checkout.ageverification;

import checkout2.CheckoutBoxAction;
import checkout2.CheckoutBoxState;

public final class OnClickHandler extends sh.l_2 implements rh.a_2 {
    public final rh.l_2<CheckoutBoxAction, fh.l_2> $onClick;
    public final CheckoutBoxState $state;

    public OnClickHandler(rh.l_2<? super CheckoutBoxAction, fh.l_2> onClick, CheckoutBoxState checkoutBoxState) {
        super(0);
        this.$onClick = (rh.l_2<CheckoutBoxAction, fh.l_2>) onClick;
        this.$state = checkoutBoxState;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$state instanceof CheckoutBoxState.CheckoutBoxStateSecondary ? CheckoutBoxAction.Secondary : CheckoutBoxAction.Primary);
        return fh.l_2.a;
    }
}
