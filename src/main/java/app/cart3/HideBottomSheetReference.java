/*
 * No-argument function reference bound to the cart view model. Each call runs
 * hideCumulativePricesBottomSheet and returns Unit, and the receiver is fixed at construction.
 */
package app.cart3;

import app.cart2.BaseCartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HideBottomSheetReference extends FunctionReferenceImpl implements rh.a_2 {
    public HideBottomSheetReference(BaseCartViewModel baseCartViewModel) {
        super(0, baseCartViewModel, BaseCartViewModel.class, "hideCumulativePricesBottomSheet", "hideCumulativePricesBottomSheet()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((BaseCartViewModel)this.receiver).hideCumulativePricesBottomSheet();
        return Unit.INSTANCE;
    }
}
