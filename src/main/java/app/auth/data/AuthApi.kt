/*
 * Retrofit endpoints for clients, called from coroutines: a POST creates an anonymous client, and
 * a PUT merges the client given in its body.
 */
package app.auth.data

import cz.jalbeza.library.auth.data.ClientDto
import cz.jalbeza.library.auth.data.ClientUuidDto
import cz.jalbeza.library.auth.data.MergeResultDto
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface AuthApi {
    @POST("client/anonym")
    suspend fun createAnonymousClient(): ClientDto

    /**
     * The ClientUuidDto is sent as the request body.
     */
    @PUT("client/merge")
    suspend fun mergeClient(@Body clientUuidDto: ClientUuidDto): MergeResultDto
}
