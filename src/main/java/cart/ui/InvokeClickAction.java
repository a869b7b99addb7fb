/*
 * Binds one product to a product click callback, giving a zero-argument action that calls the
 * callback with that product on every invoke.
 */
package cart.ui;

import app.cart.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeClickAction extends Lambda implements Function0 {
    public final Function1<Product, Unit> $onClick;
    public final Product $product;

    public InvokeClickAction(Function1<? super Product, Unit> $onClick, Product $product) {
        super(0);
        // This is an unchecked cast from the wildcard type, and erasure means nothing is checked
        // at runtime here.
        this.$onClick = (Function1<Product, Unit>) $onClick;
        this.$product = $product;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$product);
        return Unit.INSTANCE;
    }
}
