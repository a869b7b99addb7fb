/*
 * Zero-argument callback that adds one unit of its product through the stored two-argument add
 * callback. It then sets the shared boolean state to true when the product reports it is at or
 * above its stock limit.
 */
package productdetail;

import app.cart.Product;

public final class AddProductThenFlagAction extends sh.l_2 implements rh.Function0 {
    public final rh.p_2<Product, Integer, fh.l_2> onAddClick;
    public final Product product;
    public final g0.v0_2<Boolean> toastShown;

    public AddProductThenFlagAction(rh.p_2<? super Product, ? super Integer, fh.l_2> function2, Product product2, g0.v0_2<Boolean> mutableBooleanState) {
        super(0);
        this.onAddClick = (rh.p_2<Product, Integer, fh.l_2>) function2;
        this.product = product2;
        this.toastShown = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        // The quantity is fixed at one, whatever the product.
        this.onAddClick.L(this.product, 1);
        if (this.product.isAtOrAboveStockLimit()) {
            this.toastShown.setValue(true);
        }
        return fh.l_2.a;
    }
}
