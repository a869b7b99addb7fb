/*
 * When invoked, removes one unit of the captured product through
 * BaseCartViewModel.removeProductFromCart. After that removal, it sets the shared visible state to
 * false if the product reports isAtOrBelowStockLimit.
 */
package productdetail;

import app.cart2.BaseCartViewModel;
import app.cart.Product;

public final class ProductSeenAction extends sh.l_2 implements rh.a_2 {
    public final BaseCartViewModel $toastController;
    public final Product $product;
    public final g0.v0_2<Boolean> $visibleState;

    public ProductSeenAction(BaseCartViewModel basketViewModel, Product product, g0.v0_2<Boolean> visibleState) {
        super(0);
        this.$toastController = basketViewModel;
        this.$product = product;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.$toastController.removeProductFromCart(this.$product, 1);
        // The stock check runs after the removal, so it sees whatever state removeProductFromCart
        // left behind.
        if (this.$product.isAtOrBelowStockLimit()) {
            this.$visibleState.setValue(Boolean.FALSE);
        }
        return fh.l_2.a;
    }
}
