/*
 * Zero-argument bound reference that forwards each invocation to closeTopToast on the
 * BaseCartViewModel given to the constructor, read back through the inherited field e_4.
 */
package productdetail;

import app.cart2.BaseCartViewModel;

public final class CloseTopToastAction extends sh.j_2 implements rh.a_2 {
    public CloseTopToastAction(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "closeTopToast", "closeTopToast()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).closeTopToast();
        return fh.l_2.a;
    }
}
