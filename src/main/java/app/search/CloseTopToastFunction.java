/*
 * Wraps BaseCartViewModel.closeTopToast as a no-argument callback: each invoke casts the bound
 * receiver from e_4, calls closeTopToast once and returns fh.l_2.a.
 */
package app.search;

import app.cart2.BaseCartViewModel;

public final class CloseTopToastFunction extends sh.j_2 implements rh.a_2 {
    public CloseTopToastFunction(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).closeTopToast();
        return fh.l_2.a;
    }
}
