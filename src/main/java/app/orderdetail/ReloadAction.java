/*
 * Zero-argument action that calls loadData on the stored OrderDetailViewModel; WebViewContent uses
 * it as the retry of its error content.
 */
package app.orderdetail;

import app.viewmodel.OrderDetailViewModel;

public final class ReloadAction extends sh.l_2 implements rh.a_2 {
    public final OrderDetailViewModel $viewModel;

    public ReloadAction(OrderDetailViewModel orderDetailViewModel) {
        super(0);
        this.$viewModel = orderDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.loadData();
        return fh.l_2.a;
    }
}
