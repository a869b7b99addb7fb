/*
 * Restart function for a product card: invoke casts its first argument to the composer, ignores
 * the second, and re-runs CartConflictContent.ConflictProductCard with the captured product and
 * the saved flags with 1 ORed in.
 */
package app.cart.conflict;

import app.cart.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductItemContent extends Lambda implements Function2 {
    public final Product $product;
    public final int $$changed;

    public ProductItemContent(Product product, int i) {
        super(2);
        this.$product = product;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        CartConflictContent.ConflictProductCard(this.$product, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
