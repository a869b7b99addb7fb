package ordercomponents;

import app.cart.conflict.ProductListScreens;

/**
 * Shown in place of the orders list while its first page loads: the shared loading indicator.
 */
public final class OrdersLoadingKt {
    private OrdersLoadingKt() {
    }

    public static final void OrdersLoading(androidx.compose.runtime.Composer composer, int changed) {
        ProductListScreens.LoadingIndicator(g0.h_2.of(composer), changed);
    }
}
