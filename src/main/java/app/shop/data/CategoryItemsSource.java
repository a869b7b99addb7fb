/*
 * Contract for observing a category's catalogue items, keyed by category URL.
 */
package app.shop.data;

import app.catalogue.CatalogueItem;
import java.util.Collection;

public interface CategoryItemsSource {
    kotlinx.coroutines.flow.Flow<Collection<CatalogueItem>> observeCategoryItems(String categoryUrl);
}
