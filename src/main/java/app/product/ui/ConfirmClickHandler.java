/*
 * When invoked, sets isConfirmed to TRUE only if cart.isAtOrAboveStockLimit() returns true and
 * otherwise leaves it unchanged, then calls onConfirm in every case and returns fh.l_2.a.
 */
package app.product.ui;

import app.cart.Product;

import g0.v0_2;

public final class ConfirmClickHandler extends sh.l_2 implements rh.a_2 {
    public final Product cart;
    public final rh.a_2<fh.l_2> onConfirm;
    public final v0_2<Boolean> isConfirmed;

    public ConfirmClickHandler(Product cart, rh.a_2<fh.l_2> onConfirm, v0_2<Boolean> isConfirmed) {
        super(0);
        this.cart = cart;
        this.onConfirm = onConfirm;
        this.isConfirmed = isConfirmed;
    }

    @Override
    public final Object invoke() {
        if (cart.isAtOrAboveStockLimit()) {
            isConfirmed.setValue(Boolean.TRUE);
        }
        onConfirm.invoke();
        return fh.l_2.a;
    }
}
