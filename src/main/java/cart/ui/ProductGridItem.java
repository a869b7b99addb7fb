/*
 * Renders one product card for a vertical grid cell. Given the product, a composer and changed
 * flags, it builds four zero-argument card actions bound to the product and passes them to
 * ProductCardKt.ProductCard. Each action is kept in the composer and reused until its handler or
 * the product reports a change, so the card gets the same action objects across calls.
 */
package cart.ui;

import app.cart.Product;
import app.cart.conflict.AddToCartAction;
import app.cart.conflict.RemoveFromCartAction;
import app.cart.conflict.SimilarProductsAction;
import app.product.ui.ProductCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProductGridItem extends Lambda<Unit> implements Function4<v.k_2, Product, g0.g_2, Integer, Unit> {
    public final Function1<Product, Unit> $onAddToCartClick;
    public final Function1<Product, Unit> $onRemoveFromCartClick;
    public final Function1<Product, Unit> $onSimilarProductsClick;
    public final Function1<Product, Unit> $onProductClick;

    public ProductGridItem(Function1<? super Product, Unit> $onAddToCartClick, int $changed, Function1<? super Product, Unit> $onRemoveFromCartClick, Function1<? super Product, Unit> $onSimilarProductsClick, Function1<? super Product, Unit> $onProductClick) {
        super(4);
        this.$onAddToCartClick = (Function1<Product, Unit>) $onAddToCartClick;
        this.$onRemoveFromCartClick = (Function1<Product, Unit>) $onRemoveFromCartClick;
        this.$onSimilarProductsClick = (Function1<Product, Unit>) $onSimilarProductsClick;
        this.$onProductClick = (Function1<Product, Unit>) $onProductClick;
    }

    @Override
    public final Unit invoke(v.k_2 $this$VerticalGrid, Product it, g0.g_2 $composer, Integer changed) {
        int $changed = changed.intValue();
        // When the 112 mask is empty, D(it) fills it in: 32 if D returns true, 16 otherwise.
        if (($changed & 112) == 0) {
            $changed |= $composer.D(it) ? 32 : 16;
        }
        // Masked with 721, the flags equal 144 only when 128 and 16 are set and 1, 64 and 512 are
        // clear; only then can p() route to t(). Flags of 16 mask to 16, so the card is drawn.
        if (($changed & 721) != 144 || !$composer.p()) {
            // One remembered callback per card action, recreated when the handler or the product changes
            $composer.d(-3686552);
            boolean invalid$iv = $composer.D(this.$onAddToCartClick) | $composer.D(it);
            Object value$iv = $composer.e();
            // A kept value equal to g0.g_2.a_2.b counts as invalid, so the action is created even
            // when neither D call reports a change.
            if (invalid$iv || value$iv == g0.g_2.a_2.b) {
                value$iv = new AddToCartAction(this.$onAddToCartClick, it);
                // w() stores the new action so that later calls with an unchanged handler and
                // product get it back from e().
                $composer.w(value$iv);
            }
            $composer.A();
            Function0 addToCartAction = (Function0) value$iv;
            $composer.d(-3686552);
            boolean invalid$iv2 = $composer.D(this.$onRemoveFromCartClick) | $composer.D(it);
            Object value$iv2 = $composer.e();
            if (invalid$iv2 || value$iv2 == g0.g_2.a_2.b) {
                value$iv2 = new RemoveFromCartAction(this.$onRemoveFromCartClick, it);
                $composer.w(value$iv2);
            }
            $composer.A();
            Function0 removeFromCartAction = (Function0) value$iv2;
            $composer.d(-3686552);
            boolean invalid$iv3 = $composer.D(this.$onSimilarProductsClick) | $composer.D(it);
            Object value$iv3 = $composer.e();
            if (invalid$iv3 || value$iv3 == g0.g_2.a_2.b) {
                value$iv3 = new SimilarProductsAction(this.$onSimilarProductsClick, it);
                $composer.w(value$iv3);
            }
            $composer.A();
            Function0 similarProductsAction = (Function0) value$iv3;
            $composer.d(-3686552);
            boolean invalid$iv4 = $composer.D(this.$onProductClick) | $composer.D(it);
            Object value$iv4 = $composer.e();
            if (invalid$iv4 || value$iv4 == g0.g_2.a_2.b) {
                value$iv4 = new app.cart.conflict.ProductClickAction(this.$onProductClick, it);
                $composer.w(value$iv4);
            }
            $composer.A();
            // ($changed >> 3) & 14 moves the product bits down for ProductCard: 32 becomes 4 and
            // 16 becomes 2.
            ProductCardKt.ProductCard(it, addToCartAction, removeFromCartAction, similarProductsAction, null, (Function0) value$iv4, $composer, ($changed >> 3) & 14, 16);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
