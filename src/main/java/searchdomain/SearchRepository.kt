package searchdomain

import app.catalogue.CatalogueItem
import app.result.CartResult
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import search.SearchResults

/**
 * Product search (SearchRepositoryImpl): the state of the last search and its paged products.
 */
interface SearchRepository {
    /** Loads the next page of products; true when there is none after it. */
    suspend fun loadMore(): Result<Boolean>

    suspend fun search(query: String)

    fun getResults(): Flow<Collection<CatalogueItem>>

    fun getState(): MutableStateFlow<CartResult<SearchResults>>
}
