/*
 * Retrofit endpoints that read and update one device's privacy settings, both keyed by the device
 * id placed in the path.
 */
package app.privacy

import cz.jalbeza.library.privacy.data.PrivacySettingsDto
import cz.jalbeza.library.privacy.data.PrivacySettingsUpdateDataRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface PrivacySettingsApi {
    @GET("privacy/settings/{deviceId}")
    suspend fun getPrivacySettings(@Path("deviceId") deviceId: String): PrivacySettingsDto

    /**
     * Sends the update as the request body and returns nothing on success.
     */
    @PUT("privacy/settings/{deviceId}")
    suspend fun updatePrivacySettings(
        @Path("deviceId") deviceId: String,
        @Body privacySettingsUpdateDataRequestDto: PrivacySettingsUpdateDataRequestDto,
    )
}
