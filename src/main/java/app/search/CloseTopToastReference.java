/*
 * No-argument callback bound to a BaseCartViewModel. Each call invokes closeTopToast on the
 * instance held in e_4 and returns fh.l_2.a.
 */
package app.search;

import app.cart2.BaseCartViewModel;

public final class CloseTopToastReference extends sh.j_2 implements rh.a_2 {
    public CloseTopToastReference(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).closeTopToast();
        return fh.l_2.a;
    }
}
