package app.product.ui;

import app.cart.Product;

import g0.v0_2;

/**
 * The product box's minus: once the product is at or below its stock limit again, the plus that
 * ConfirmClickHandler turned off is offered again; then onRemove runs.
 */
public final class RemoveFromCartAction extends sh.l_2 implements rh.a_2 {
    public final Product cart;
    public final rh.a_2<fh.l_2> onRemove;
    public final v0_2<Boolean> isConfirmed;

    public RemoveFromCartAction(Product cart, rh.a_2<fh.l_2> onRemove, v0_2<Boolean> isConfirmed) {
        super(0);
        this.cart = cart;
        this.onRemove = onRemove;
        this.isConfirmed = isConfirmed;
    }

    @Override
    public final Object invoke() {
        if (cart.isAtOrBelowStockLimit()) {
            isConfirmed.setValue(Boolean.FALSE);
        }
        onRemove.invoke();
        return fh.l_2.a;
    }
}
