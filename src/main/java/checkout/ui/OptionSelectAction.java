/*
 * Turns a one-argument selection callback into a no-argument action: it stores one CheckoutOption
 * and passes it to onSelect each time invoke runs.
 */
package checkout.ui;

import model.CheckoutOption;

public final class OptionSelectAction extends sh.l_2 implements rh.a_2 {
    public final rh.l_2<CheckoutOption, fh.l_2> onSelect;
    public final CheckoutOption option;

    public OptionSelectAction(rh.l_2<? super CheckoutOption, fh.l_2> onSelect, CheckoutOption option) {
        super(0);
        this.onSelect = (rh.l_2<CheckoutOption, fh.l_2>) onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return fh.l_2.a;
    }
}
