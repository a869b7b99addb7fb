/*
 * Stores the arguments of a ProductCartControls call and, when invoked with a composer, calls it
 * again with the same product, both click callbacks and the stored changed flags.
 */
package cart.ui;

import app.cart.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductBlockUpdater extends Lambda implements Function2 {
    public final Product $product;
    public final Function1<Product, Unit> $onProductClick;
    public final Function1<Product, Unit> $onAddToCartClick;
    public final int $$changed;

    public ProductBlockUpdater(Product $product, Function1<? super Product, Unit> $onProductClick, Function1<? super Product, Unit> $onAddToCartClick, int $changed) {
        super(2);
        this.$product = $product;
        this.$onProductClick = (Function1<Product, Unit>) $onProductClick;
        this.$onAddToCartClick = (Function1<Product, Unit>) $onAddToCartClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 $composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on, so stored flags 4 become 5 and stored flags 5 stay 5.
        ProductComposablesKt.ProductCartControls(this.$product, (rh.l_2) this.$onProductClick, (rh.l_2) this.$onAddToCartClick, $composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
