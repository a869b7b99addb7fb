/*
 * Holds one Product and a handler in final fields behind a parameterless invoke, which passes that
 * same product to the handler on every call and returns Unit without reading any other state.
 */
package app.cart.conflict;

import app.cart.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimilarProductsAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> $onAction;
    public final Product $product;

    public SimilarProductsAction(Function1<? super Product, Unit> function1, Product product) {
        super(0);
        this.$onAction = (Function1<Product, Unit>) function1;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(this.$product);
        return Unit.INSTANCE;
    }
}
