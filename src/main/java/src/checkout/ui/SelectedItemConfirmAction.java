package checkout.ui;

import g0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import product.ProductItem;

public final class SelectedItemConfirmAction extends Lambda implements Function0 {
    public final Function1<ProductItem, Unit> onConfirm;

    public final v0_2<ProductItem> selectedItemState;

     public SelectedItemConfirmAction(Function1<? super ProductItem, Unit> function1, v0_2<ProductItem> mutableState) {
        super(0);
        this.onConfirm = (Function1<ProductItem, Unit>) function1;
        this.selectedItemState = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1<ProductItem, Unit> function1 = this.onConfirm;
        ProductItem value = this.selectedItemState.getValue();
        // Confirming with nothing selected throws IllegalArgumentException and onConfirm is never
        // called, so an item must be set first.
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        function1.invoke(value);
        return Unit.INSTANCE;
    }
}
