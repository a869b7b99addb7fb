@file:JvmName("SearchResultsMapping")

package search

import app.catalogue.CatalogueItem
import app.catalogue.Category
import app.convert.CatalogueConverters
import cz.jalbeza.dto.SearchResultsDto

/**
 * One search answer: the matching categories (in groups), the first page of products and the
 * cursor of the next page (null when there is none).
 */
data class SearchResults(
    val categories: List<List<Category>>,
    val products: List<CatalogueItem>,
    val cursor: String?,
) {
    val nextPage: String?
        get() = cursor
}

/** Moved here from Converters (Kotlin calls it as an extension). */
fun SearchResultsDto.toSearchResults(): SearchResults = SearchResults(
    categories.map { group -> group.map { CatalogueConverters.toCategory(it) } },
    products.map { CatalogueConverters.toCatalogueItem(it) },
    cursor,
)
