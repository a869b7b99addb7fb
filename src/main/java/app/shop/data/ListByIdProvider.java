/*
 * Passes a list id straight to ShopRepository.observeItemsById and returns its flow unchanged; it
 * differs from ListByIdAltProvider only in which repository method it calls.
 */
package app.shop.data;

import app.catalogue.CatalogueItem;
import app.result.CartResult;
import java.util.List;

public final class ListByIdProvider implements ListByIdSource {
    public final ShopRepository repository;

    public ListByIdProvider(ShopRepository shopRepository) {
        sh.k_2.e(shopRepository, "repository");
        this.repository = shopRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<CartResult<List<CatalogueItem>>> observeItemsById(long listId) {
        return this.repository.observeItemsById(listId);
    }
}
