/*
 * Supplies the starting value of the quantity control's limit flag: one shared zero-argument
 * function whose invoke passes Boolean.FALSE to j2_2.E.
 */
package app.cart.ui;

import a7.j2_2;

import sh.l_2;

public final class ProductItemKt$LimitStateInitializer extends l_2 implements rh.a_2 {
    public static final ProductItemKt$LimitStateInitializer INSTANCE = new ProductItemKt$LimitStateInitializer();

    public ProductItemKt$LimitStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j2_2.E(Boolean.FALSE);
    }
}
