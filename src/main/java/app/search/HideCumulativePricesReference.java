/*
 * No-argument callback bound to a BaseCartViewModel. Each call invokes
 * hideCumulativePricesBottomSheet on the bound instance and returns fh.l_2.a.
 */
package app.search;

import app.cart2.BaseCartViewModel;

public final class HideCumulativePricesReference extends sh.j_2 implements rh.a_2 {
    public HideCumulativePricesReference(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "hideCumulativePricesBottomSheet", "hideCumulativePricesBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseCartViewModel) this.e_4).hideCumulativePricesBottomSheet();
        return fh.l_2.a;
    }
}
