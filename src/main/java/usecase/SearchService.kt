package usecase

import searchdomain.SearchRepository

/**
 * Runs a product search; its state and products come out of [GetSearchResults] and
 * [GetSearchProducts].
 */
class SearchService(private val repository: SearchRepository) {
    suspend operator fun invoke(query: String) = repository.search(query)
}
