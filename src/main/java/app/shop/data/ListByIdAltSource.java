/*
 * Contract for observing a list's catalogue items as a CartResult flow, keyed by numeric list id.
 */
package app.shop.data;

import app.catalogue.CatalogueItem;
import app.result.CartResult;
import java.util.List;

public interface ListByIdAltSource {
    kotlinx.coroutines.flow.Flow<CartResult<List<CatalogueItem>>> observeListById(long listId);
}
