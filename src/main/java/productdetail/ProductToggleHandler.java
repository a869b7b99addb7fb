/*
 * Adds the given quantity of a product to the cart through the view model. It then sets the
 * captured checked state to the inverse of the product's stock-limit test: true while the product
 * is above the limit, false once it is at or below it.
 */
package productdetail;

import app.cart.Product;
import fh.Unit;
import g0.MutableState;
import rh.Function2;
import app.cart2.BaseCartViewModel;
import sh.Intrinsics;
import sh.Lambda;

public final class ProductToggleHandler extends Lambda implements Function2 {
    public final BaseCartViewModel $viewModel;
    public final MutableState<Boolean> $checked;

    public ProductToggleHandler(BaseCartViewModel baseCartViewModel, MutableState<Boolean> mutableState) {
        super(2);
        this.$viewModel = baseCartViewModel;
        this.$checked = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Product) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Product product, int i) {
        Intrinsics.checkNotNullParameter(product, "product");
        // The limit is read after the add call, on the same product object.
        this.$viewModel.addProductToCart(product, i);
        this.$checked.setValue(!product.isAtOrBelowStockLimit());
    }
}
