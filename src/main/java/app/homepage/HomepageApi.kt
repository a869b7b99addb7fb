/*
 * Retrofit endpoint: one suspending GET returning the homepage as HomepageDto.
 */
package app.homepage

import cz.jalbeza.feature.homepage.data.dto.HomepageDto
import retrofit2.http.GET

interface HomepageApi {
    @GET("mobile/homepage")
    suspend fun fetchHomepage(): HomepageDto
}
