package cart.ui;

import app.cart2.CartViewModel2;
import fh.Unit;
import rh.Function0;
import sh.j_2;

/**
 * Each call writes false to showLoginPrompt on the captured view model, the same as
 * DismissForceLoginReference.
 */
public final class DismissForceLoginCallback extends j_2 implements Function0 {
    public DismissForceLoginCallback(CartViewModel2 cartViewModel2) {
        super(0, cartViewModel2, CartViewModel2.class, "onDismissForceLogin", "onDismissForceLogin()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CartViewModel2) this.e_4).showLoginPrompt.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
