/*
 * Handles a click on a cumulative price by computing the quantity difference, logging it, and
 * passing it on. The amount is the cumulative price's quantity minus the quantity the product
 * already holds. For example, 5 minus 2 gives 3, so ItemRoute records the item id with 3 and
 * onClick receives (product, 3). If the product holds more, the negative difference is passed
 * through unchanged.
 */
package productdetail;

import analytics.AnalyticsTracker;
import app.analytics.ItemRoute;
import app.cart.Product;
import app.catalogue.CatalogueItem;
import fh.Unit;
import rh.Function0;
import rh.Function2;
import sh.Lambda;

public final class ProductIndexClickAction extends Lambda implements Function0 {
    public final CatalogueItem.CumulativePrice $state;
    public final Product $product;
    public final AnalyticsTracker $analyticsTracker;
    public final rh.p_2<Product, Integer, Unit> $onClick;

    public ProductIndexClickAction(CatalogueItem.CumulativePrice cumulativePrice, Product product, AnalyticsTracker analyticsTracker, rh.p_2<? super Product, ? super Integer, Unit> function2) {
        super(0);
        this.$state = cumulativePrice;
        this.$product = product;
        this.$analyticsTracker = analyticsTracker;
        this.$onClick = (rh.p_2<Product, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke() {
        int quantity = this.$state.quantity - this.$product.quantity;
        this.$analyticsTracker.track(new ItemRoute(this.$product.catalogueItem.id, quantity));
        this.$onClick.invoke(this.$product, Integer.valueOf(quantity));
        return Unit.INSTANCE;
    }
}
