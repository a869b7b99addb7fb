package usecase

import app.result.CartResult
import kotlinx.coroutines.flow.Flow
import search.SearchResults
import searchdomain.SearchRepository

/**
 * The state of the last search: its categories and the cursor of the next page.
 */
class GetSearchResults(private val repository: SearchRepository) {
    operator fun invoke(): Flow<CartResult<SearchResults>> = repository.getState()
}
