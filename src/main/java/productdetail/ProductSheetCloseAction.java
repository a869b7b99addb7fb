/*
 * Calls the captured function with the product and a quantity of 1. Then, if the product is at or
 * below its stock limit, it sets the captured Boolean state to false; otherwise the state is left
 * as it was.
 */
package productdetail;

import app.cart.Product;
import fh.Unit;
import g0.MutableState;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ProductSheetCloseAction extends Lambda implements Function0 {
    public final Product $product;
    public final Function2<Product, Integer, Unit> $this_run;
    public final MutableState<Boolean> $visibleState;

    public ProductSheetCloseAction(Function2<? super Product, ? super Integer, Unit> function2, Product product, MutableState<Boolean> mutableState) {
        super(0);
        this.$this_run = (Function2<Product, Integer, Unit>) function2;
        this.$product = product;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$this_run.invoke(this.$product, 1);
        // The limit check runs after the call, on the same product object.
        if (this.$product.isAtOrBelowStockLimit()) {
            this.$visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
