package app.shop.data

import app.catalogue.CatalogueItem
import app.catalogue.CatalogueItemDetail
import app.catalogue.CataloguePage
import app.catalogue.data.CachedItemFlow
import app.result.CartResult
import app.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * The catalogue items repository (CatalogueItemsRepositoryImpl): category pages and their paged items,
 * product detail, and the similar / alternative lists of a product.
 */
interface ShopRepository {
    fun loadCategory(categoryUrl: String)

    fun observeCategory(categoryUrl: String): Flow<CartResult<CataloguePage>>

    fun observeCategoryItems(categoryUrl: String): Flow<Collection<CatalogueItem>>

    fun refresh()

    fun applyFilter(productId: ProductIdentifier)

    suspend fun removeMatching(productId: ProductIdentifier)

    /**
     * Two list-by-id streams exist: ListByIdProvider uses this one (similar items), and
     * ListByIdAltProvider uses the cached one below (alternatives).
     */
    fun observeItemsById(itemId: Long): Flow<CartResult<List<CatalogueItem>>>

    fun observeItemsByIdCached(itemId: Long): Flow<CartResult<List<CatalogueItem>>>

    suspend fun deleteItem(itemId: Long)

    suspend fun hideItem(itemId: Long)

    fun observeProduct(itemId: ProductIdentifier): Flow<CartResult<CatalogueItemDetail>>

    suspend fun isAvailable(categoryUrl: String): Result<Boolean>

    fun pagerFor(productId: ProductIdentifier): CachedItemFlow

    suspend fun storeValue(categoryUrl: String, index: String?)
}
