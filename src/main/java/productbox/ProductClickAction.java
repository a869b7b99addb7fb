/*
 * Adapts a product callback and a product into a zero-argument function: invoke passes the stored
 * product to onClick and returns Unit.a, ignoring onClick's result.
 */
package productbox;

import app.cart.Product;

import core.Unit;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

public final class ProductClickAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1<? super Product, ?> onClick;
    public final Product product;

    public ProductClickAction(kotlin.jvm.functions.Function1<? super Product, ?> onClick, Product product) {
        super(0);
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.product);
        return Unit.a;
    }
}
