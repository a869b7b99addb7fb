/*
 * Creates guest uuids and merges a guest into the signed-in client, each returning a Result.
 */
package auth.domain

import auth.model.GuestUuidRequest
import app.result.Result

interface GuestRepository {
    suspend fun generateUuid(): Result<String>
    suspend fun mergeGuest(request: GuestUuidRequest): Result<HostMergeResponse>
}
