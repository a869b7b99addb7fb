/*
 * Wraps OrderListViewModel.clearBottomSheetError as a zero-argument function reference. Invoking
 * it writes null straight into the view model's ordersState and returns Unit.
 */
package app.orderdetail;

import fh.Unit;
import app.viewmodel.OrderListViewModel;
import rh.Function0;
import sh.FunctionReference;

public final class ClearBottomSheetErrorReference extends FunctionReference implements Function0 {
    public ClearBottomSheetErrorReference(OrderListViewModel orderListViewModel) {
        super(0, orderListViewModel, OrderListViewModel.class, "clearBottomSheetError", "clearBottomSheetError()V", 0);
    }

    @Override // rh.Function0
    public Unit invoke() {
        ((OrderListViewModel) this.receiver).ordersState.setValue(null);
        return Unit.INSTANCE;
    }
}
