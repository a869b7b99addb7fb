/*
 * Returns the detail flow for one product by handing the given ItemMatcher, whether an id matcher
 * or a URL matcher, to ShopRepository.observeProduct unchanged.
 */
package app.shop.data;

import app.catalogue.CatalogueItemDetail;
import app.result.CartResult;

public final class ProductProvider implements ProductSource2 {
    public final ShopRepository repository;

    public ProductProvider(ShopRepository shopRepository) {
        sh.k_2.e(shopRepository, "repository");
        this.repository = shopRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<CartResult<CatalogueItemDetail>> observeProduct(ItemMatcher productId) {
        sh.k_2.e(productId, "productId");
        return this.repository.observeProduct(productId);
    }
}
