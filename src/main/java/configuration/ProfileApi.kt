/*
 * Retrofit turns the one suspend call into a GET of configuration, parsed as ConfigurationDto.
 */
package configuration

import cz.jalbeza.library.configuration.data.ConfigurationDto
import retrofit2.http.GET

/**
 * The app configuration endpoint.
 */
interface ProfileApi {
    @GET("configuration")
    suspend fun getConfiguration(): ConfigurationDto
}
