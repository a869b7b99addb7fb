package productdetail;

import app.basket.BasketViewModel;

/**
 * Binds the BasketViewModel as receiver and forwards invoke to its closeTopToast method. The
 * descriptor "closeTopToast()V" means no arguments and void.
 */
public final class CloseTopToastFunction extends sh.j_2 implements rh.a_2 {
    public CloseTopToastFunction(BasketViewModel basketViewModel) {
        super(0, basketViewModel, BasketViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BasketViewModel) this.e_4).closeTopToast();
        return fh.l_2.a;
    }
}
