package app.shop.data;

import app.catalogue.CatalogueItem;
import app.result.CartResult;
import java.util.List;

/**
 * Stream of list results for a numeric list id.
 */
public interface ListByIdAltSource {
    fi.d_2<CartResult<List<CatalogueItem>>> observeListById(long listId);
}
