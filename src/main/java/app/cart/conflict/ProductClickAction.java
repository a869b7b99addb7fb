/*
 * Pairs a Product with a one-argument handler behind a parameterless invoke: every call forwards
 * that same stored product to the handler and returns Unit, both values held in final fields.
 */
package app.cart.conflict;

import app.cart.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> $onAction;
    public final Product $product;

    public ProductClickAction(Function1<? super Product, Unit> function1, Product product) {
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
