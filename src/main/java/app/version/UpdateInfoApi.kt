package app.version

import cz.jalbeza.feature.version.data.UpdateInfoDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * A GET on version-info with version and store as query parameters. The result comes back through
 * the continuation.
 */
interface UpdateInfoApi {
    // The store defaults to the Google Play store.
    @GET("version-info")
    suspend fun fetchVersionInfo(
        @Query("version") version: String,
        @Query("store") store: String = "google",
    ): UpdateInfoDto
}
