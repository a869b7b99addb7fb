/*
 * Retrofit product search, where the text is sent as the query parameter, e.g. "milk" requests
 * mobile/search?query=milk.
 */
package app.search.api

import cz.jalbeza.dto.SearchResultsDto
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {
    @GET("mobile/search")
    suspend fun searchProducts(@Query("query") str: String): SearchResultsDto
}
