/*
 * Zero-argument bound reference whose invocation calls hideCumulativePricesBottomSheet on the
 * BaseCartViewModel stored through the superclass and read back as e_4.
 */
package productdetail;

import app.cart2.BaseCartViewModel;

public final class HideCumulativePricesAction extends sh.j_2 implements rh.a_2 {
    public HideCumulativePricesAction(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "hideCumulativePricesBottomSheet", "hideCumulativePricesBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).hideCumulativePricesBottomSheet();
        return fh.l_2.a;
    }
}
