package productdetail;

import app.cart.Product;

public final class CartProductListener extends sh.l_2 implements rh.Function2 {
    public final rh.p_2<Product, Integer, fh.l_2> onProductAction;
    public final g0.v0_2<Boolean> shownState;

    public CartProductListener(rh.p_2<? super Product, ? super Integer, fh.l_2> function2, g0.v0_2<Boolean> mutableBooleanState) {
        super(2);
        this.onProductAction = (rh.p_2<Product, Integer, fh.l_2>) function2;
        this.shownState = mutableBooleanState;
    }

    @Override
    public final Object L(Object productArg, Object quantityArg) {
        Product product = (Product) productArg;
        int intValue = ((Number) quantityArg).intValue();
        sh.k_2.e(product, "product");
        // The stock checks run after the callback. If both return true, the at-or-above check takes
        // precedence and the flag ends up true.
        this.onProductAction.L(product, intValue);
        if (product.isAtOrAboveStockLimit()) {
            this.shownState.setValue(true);
        } else if (product.isAtOrBelowStockLimit()) {
            this.shownState.setValue(false);
        }
        return fh.l_2.a;
    }
}
