package app.shop.data;

import app.catalogue.CatalogueItemDetail;
import app.result.CartResult;

/**
 * Stream of product detail results for an ItemMatcher.
 */
public interface ProductSource2 {
    fi.d_2<CartResult<CatalogueItemDetail>> observeProduct(ItemMatcher productId);
}
