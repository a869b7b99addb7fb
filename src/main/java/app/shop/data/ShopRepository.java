package app.shop.data;

import app.catalogue.CatalogueItem;
import app.catalogue.CatalogueItemDetail;
import app.catalogue.CataloguePage;
import app.catalogue.data.CachedItemFlow;
import app.result.CartResult;
import app.result.Result;
import java.util.Collection;
import java.util.List;

/**
 * Methods that take a continuation are suspending calls, so their Object return may be a
 * suspension marker rather than a finished value.
 */
public interface ShopRepository {
    void loadCategory(String url);

    fi.d_2<CartResult<CataloguePage>> observeCategoryPage(String url);

    fi.d_2<Collection<CatalogueItem>> observeCategoryItems(String categoryUrl);

    void refresh();

    void loadProduct(ItemMatcher productId);

    Object fetchProduct(ItemMatcher productId, jh.d_2<? super fh.l_2> continuation);

    /**
     * Two list-by-id streams exist: ListByIdProvider uses this one, and ListByIdAltProvider uses
     * the cached one below.
     */
    fi.d_2<CartResult<List<CatalogueItem>>> observeItemsById(long listId);

    fi.d_2<CartResult<List<CatalogueItem>>> observeItemsByIdCached(long listId);

    Object loadById(long id, jh.d_2<? super fh.l_2> continuation);

    Object reloadById(long id, jh.d_2<? super fh.l_2> continuation);

    fi.d_2<CartResult<CatalogueItemDetail>> observeProduct(ItemMatcher productId);

    Object isAvailable(String url, jh.d_2<? super Result<Boolean>> continuation);

    CachedItemFlow productCache(ItemMatcher productId);

    Object storeValue(String key, String value, jh.d_2<? super fh.l_2> continuation);
}
