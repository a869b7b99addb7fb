/*
 * Turns a product callback plus one Product into a no-argument action. Invoking it calls
 * onProductClick with the stored product and returns Unit, and it can be invoked any number of
 * times.
 */
package app.category;

import app.cart.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductTapAction extends Lambda implements rh.a_2 {
    public final Function1<Product, Unit> onProductClick;
    public final Product product;

    public ProductTapAction(Function1<? super Product, Unit> onProductClick, Product product) {
        super(0);
        this.onProductClick = (Function1<Product, Unit>) onProductClick;
        this.product = product;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onProductClick.invoke(this.product);
        return Unit.INSTANCE;
    }
}
