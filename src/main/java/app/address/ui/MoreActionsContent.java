/*
 * A shared one-argument handler that casts its argument to AddressAction, passes it to sh.k_2.e
 * under the name "it", and then runs the action's callback; AddressOptionsDialog hands INSTANCE to
 * the list sheet.
 */
package app.address.ui;

import address.AddressAction;

public final class MoreActionsContent extends sh.l_2 implements rh.l_2 {

    public static final MoreActionsContent INSTANCE = new MoreActionsContent();

    public MoreActionsContent() {

        super(1);
    }

    @Override
    public final Object invoke(Object p1) {

        AddressAction addressAction = (AddressAction) p1;

        sh.k_2.e(addressAction, "it");

        addressAction.action.invoke();

        return fh.l_2.a;
    }

}
