package productdetail;

import app.cart2.BaseCartViewModel;

/**
 * Binds the BaseCartViewModel as receiver and forwards invoke to its closeTopToast method. The
 * descriptor "closeTopToast()V" means no arguments and void.
 */
public final class CloseTopToastFunction extends sh.j_2 implements rh.a_2 {
    public CloseTopToastFunction(BaseCartViewModel basketViewModel) {
        super(0, basketViewModel, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).closeTopToast();
        return fh.l_2.a;
    }
}
