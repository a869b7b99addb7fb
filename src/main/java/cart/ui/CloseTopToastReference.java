/*
 * A Function0 whose super constructor receives the view model, the name closeTopToast and its
 * signature; invoke casts the stored e_4 to BaseCartViewModel, calls closeTopToast and returns
 * Unit.
 */
package cart.ui;

import app.cart2.BaseCartViewModel;
import fh.Unit;
import rh.Function0;
import sh.j_2;

public final class CloseTopToastReference extends j_2 implements Function0 {
    public CloseTopToastReference(BaseCartViewModel baseCartViewModel2) {
        super(0, baseCartViewModel2, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).closeTopToast();
        return Unit.INSTANCE;
    }
}
