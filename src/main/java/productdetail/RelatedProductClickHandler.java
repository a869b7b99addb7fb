/*
 * Tracks a sale or not-in-sale analytics route and then forwards the clicked related product to
 * the captured callback. The sale flag comes from the detail state's product, not from the clicked
 * argument. A null state, product, catalogue item or related product counts as not on sale.
 */
package productdetail;

import analytics.AnalyticsTracker;
import app.analytics.ProductInSaleRoute;
import app.analytics.ProductNotInSaleRoute;
import app.cart.Product;
import app.cart.ProductDetail;
import app.catalogue.CatalogueItem;
import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class RelatedProductClickHandler extends Lambda implements Function1 {
    public final Function1<CatalogueItem.RelatedProduct, Unit> $onProductClick;
    public final ProductDetail $state;
    public final AnalyticsTracker $tracker;

    public RelatedProductClickHandler(ProductDetail productDetail, AnalyticsTracker analyticsTracker, Function1<? super CatalogueItem.RelatedProduct, Unit> function1) {
        super(1);
        this.$state = productDetail;
        this.$tracker = analyticsTracker;
        this.$onProductClick = (Function1<CatalogueItem.RelatedProduct, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CatalogueItem.RelatedProduct relatedProduct = (CatalogueItem.RelatedProduct) obj;
        boolean z;
        Intrinsics.checkNotNullParameter(relatedProduct, "relatedProductId");
        ProductDetail productDetail = this.$state;
        boolean z2 = false;
        // Each null link in the chain ends with false, which selects the not-in-sale route.
        if (productDetail == null) {
            z = false;
        } else {
            Product product = productDetail.product;
            CatalogueItem catalogueItem = product == null ? null : product.catalogueItem;
            if (catalogueItem == null) {
                z = false;
            } else {
                CatalogueItem.RelatedProduct relatedProduct2 = catalogueItem.relatedProduct;
                if (relatedProduct2 == null) {
                    z = false;
                } else {
                    z = relatedProduct2.isSale;
                }
            }
        }
        // z2 only mirrors z; whichever route is chosen, the forward below always follows.
        if (z) {
            z2 = true;
        }
        // Tracking happens before the callback runs, so the event is logged first.
        this.$tracker.track(z2 ? ProductInSaleRoute.INSTANCE : ProductNotInSaleRoute.INSTANCE);
        this.$onProductClick.invoke(relatedProduct);
        return Unit.INSTANCE;
    }
}
