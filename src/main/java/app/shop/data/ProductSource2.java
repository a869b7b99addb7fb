/*
 * Contract for observing one product's details, with the product chosen through an ItemMatcher.
 */
package app.shop.data;

import app.catalogue.CatalogueItemDetail;
import app.result.CartResult;

public interface ProductSource2 {
    kotlinx.coroutines.flow.Flow<CartResult<CatalogueItemDetail>> observeProduct(ItemMatcher productId);
}
