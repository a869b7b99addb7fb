/*
 * Adds the currently stored client UUID as an X-CLIENT-UUID header to each request. When no UUID
 * is stored, no header is set.
 */
package app.auth.data

import app.environment.HeaderInterceptor
import auth.domain.AuthRepository
import kotlinx.coroutines.flow.first
import okhttp3.Request

class ClientUuidInterceptor(
    private val repository: AuthRepository,
) :
    HeaderInterceptor() {
    override suspend fun setHeaders(request: Request.Builder) {
        repository.observeClientUuid().first()?.also { uuid ->
            request.header("X-CLIENT-UUID", uuid)
        }
    }
}
