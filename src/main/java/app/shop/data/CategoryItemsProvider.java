/*
 * Exposes the items of one category as a flow by passing the same URL straight to
 * ShopRepository.observeCategoryItems, with no caching or change of its own.
 */
package app.shop.data;

import app.catalogue.CatalogueItem;
import java.util.Collection;

public final class CategoryItemsProvider implements CategoryItemsSource {
    public final ShopRepository repository;

    public CategoryItemsProvider(ShopRepository shopRepository) {
        sh.k_2.e(shopRepository, "repository");
        this.repository = shopRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Collection<CatalogueItem>> observeCategoryItems(String categoryUrl) {
        sh.k_2.e(categoryUrl, "categoryUrl");
        return this.repository.observeCategoryItems(categoryUrl);
    }
}
