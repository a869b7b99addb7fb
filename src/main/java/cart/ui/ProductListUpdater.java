/*
 * Captures every argument of a ProductComposablesKt.UnavailableProductsContent call and replays
 * that call when invoked with a composer. The arguments are the ui state, the unavailable
 * products, the selected product, a size, an updating flag, a CartState, six callbacks and both
 * flag words. On replay the lowest bit of the stored changed flags is set, while the default flags
 * pass through as stored.
 */
package cart.ui;

import java.util.List;

import app.cart.Product;
import app.cart2.ResolveUnavailableProductViewModel;
import app.cart.CartState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListUpdater extends Lambda implements Function2 {
    /**
     * All values are fixed at construction, so a replay always uses these rather than newer values
     * from the caller.
     */
    public final ResolveUnavailableProductViewModel.UiState.Available $uiState;
    public final List<Product> $unavailableProducts;
    public final Product $selectedProduct;
    public final int $size;
    public final boolean $updatingCart;
    public final CartState $updatePadding;
    public final Function0<Unit> $onRetry;
    public final Function1<Product, Unit> $onProductClick;
    public final Function1<Product, Unit> $onAddToCartClick;
    public final Function1<Product, Unit> $onRemoveFromCartClick;
    public final Function0<Unit> $onSimilarClick;
    public final Function2<Long, String, Unit> $onAnalytics;
    public final int $$changed;
    public final int $$default;

    public ProductListUpdater(ResolveUnavailableProductViewModel.UiState.Available $uiState, List<Product> $unavailableProducts, Product $selectedProduct, int $size, boolean $updatingCart, CartState $updatePadding, Function0<Unit> $onRetry, Function1<? super Product, Unit> $onProductClick, Function1<? super Product, Unit> $onAddToCartClick, Function1<? super Product, Unit> $onRemoveFromCartClick, Function0<Unit> $onSimilarClick, Function2<? super Long, ? super String, Unit> $onAnalytics, int $changed, int $default) {
        super(2);
        this.$uiState = $uiState;
        this.$unavailableProducts = $unavailableProducts;
        this.$selectedProduct = $selectedProduct;
        this.$size = $size;
        this.$updatingCart = $updatingCart;
        this.$updatePadding = $updatePadding;
        this.$onRetry = $onRetry;
        // These are unchecked casts from wildcard types. Erasure means nothing is checked here,
        // and a mismatch shows up only when a callback runs.
        this.$onProductClick = (Function1<Product, Unit>) $onProductClick;
        this.$onAddToCartClick = (Function1<Product, Unit>) $onAddToCartClick;
        this.$onRemoveFromCartClick = (Function1<Product, Unit>) $onRemoveFromCartClick;
        this.$onSimilarClick = $onSimilarClick;
        this.$onAnalytics = (Function2<Long, String, Unit>) $onAnalytics;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 $composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Each stored function is cast to the rh type the callee
        // takes, so a callback that does not implement it throws ClassCastException here.
        ProductComposablesKt.UnavailableProductsContent(this.$uiState, this.$unavailableProducts, this.$selectedProduct, this.$size, this.$updatingCart, this.$updatePadding, (rh.a_2) this.$onRetry, (rh.l_2) this.$onProductClick, (rh.l_2) this.$onAddToCartClick, (rh.l_2) this.$onRemoveFromCartClick, (rh.a_2) this.$onSimilarClick, (rh.p_2) this.$onAnalytics, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
