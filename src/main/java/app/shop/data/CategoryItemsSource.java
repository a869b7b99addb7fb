package app.shop.data;

import app.catalogue.CatalogueItem;
import java.util.Collection;

/**
 * Stream of item collections for a category URL.
 */
public interface CategoryItemsSource {
    fi.d_2<Collection<CatalogueItem>> observeCategoryItems(String categoryUrl);
}
