package checkout.ui;

import g0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import product.ProductItem;

public final class SelectedItemSetter extends Lambda implements Function1 {
     public SelectedItemSetter(v0_2<ProductItem> mutableState) {
        super(1);
        this.selectedItemState = mutableState;
    }

    public final v0_2<ProductItem> selectedItemState;

    @Override
    public final Object invoke(Object obj) {
        ProductItem productItem = (ProductItem) obj;
        // A null item fails here, before the state changes.
        Intrinsics.checkNotNullParameter(productItem, "it");
        this.selectedItemState.setValue(productItem);
        return Unit.INSTANCE;
    }
}
