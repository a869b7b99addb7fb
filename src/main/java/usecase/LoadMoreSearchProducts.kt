package usecase

import app.result.Result
import searchdomain.SearchRepository

/**
 * Loads the next page of the search products; true when there is none after it.
 */
class LoadMoreSearchProducts(private val repository: SearchRepository) {
    suspend operator fun invoke(): Result<Boolean> = repository.loadMore()
}
