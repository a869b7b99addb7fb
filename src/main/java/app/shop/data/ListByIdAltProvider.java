/*
 * Supplies a list's items by calling ShopRepository.observeItemsByIdCached, whereas
 * ListByIdProvider calls observeItemsById for the same list id.
 */
package app.shop.data;

import app.catalogue.CatalogueItem;
import app.result.CartResult;
import java.util.List;

public final class ListByIdAltProvider implements ListByIdAltSource {
    public final ShopRepository repository;

    public ListByIdAltProvider(ShopRepository shopRepository) {
        sh.k_2.e(shopRepository, "repository");
        this.repository = shopRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<CartResult<List<CatalogueItem>>> observeListById(long listId) {
        return this.repository.observeItemsByIdCached(listId);
    }
}
