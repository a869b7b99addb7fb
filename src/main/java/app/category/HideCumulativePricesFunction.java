/*
 * Function reference bound to a BaseCartViewModel. Each invoke calls
 * hideCumulativePricesBottomSheet on the view model given at construction and returns fh.l_2.a;
 * the method name and signature strings go to the superclass with it.
 */
package app.category;

import app.cart2.BaseCartViewModel;

import sh.j_2;

public final class HideCumulativePricesFunction extends j_2 implements rh.a_2 {
    public HideCumulativePricesFunction(BaseCartViewModel viewModel) {
        super(0, viewModel, BaseCartViewModel.class, "hideCumulativePricesBottomSheet", "hideCumulativePricesBottomSheet()V", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is the view model passed in the constructor
        BaseCartViewModel viewModel = (BaseCartViewModel) this.e_4;
        viewModel.hideCumulativePricesBottomSheet();
        return fh.l_2.a;
    }
}
