/*
 * A Function0 whose super constructor records the name refresh; invoke casts the stored e_4 to
 * CartViewModel2 and calls refreshAll.
 */
package cart.ui;

import app.cart2.CartViewModel2;
import fh.Unit;
import rh.Function0;
import sh.j_2;

public final class RefreshReference extends j_2 implements Function0 {
    public RefreshReference(CartViewModel2 cartViewModel2) {
        super(0, cartViewModel2, CartViewModel2.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        ((CartViewModel2) this.e_4).refreshAll();
        return Unit.INSTANCE;
    }
}
