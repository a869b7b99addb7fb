package app.orderdetail;

import java.util.Objects;

import app.viewmodel.OrderListViewModel;

import app.result.ErrorResult;

/**
 * Bound to one OrderListViewModel. Invoking it stores the error in ordersState, replacing any
 * earlier one, and OrdersScreen reads that field to show ErrorBottomSheet.
 */
public final class BottomSheetErrorReference extends sh.j_2 implements rh.l_2 {
    public BottomSheetErrorReference(OrderListViewModel orderListViewModel) {
        super(1, orderListViewModel, OrderListViewModel.class, "showBottomSheetError", "showBottomSheetError(Lcz/jalbeza/library/core/result/domain/ErrorResult;)V", 0);
    }

    @Override // rh.l_2
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        sh.k_2.e(errorResult, "p0");
        OrderListViewModel orderListViewModel = (OrderListViewModel) this.e_4;
        // Throws NullPointerException if the bound receiver is null, before anything is written.
        Objects.requireNonNull(orderListViewModel);
        orderListViewModel.ordersState.setValue(errorResult);
        return fh.l_2.a;
    }
}
