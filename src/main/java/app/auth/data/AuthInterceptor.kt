/*
 * Adds the stored access token as a "Bearer" Authorization header to each request; with no token,
 * the builder is left unchanged.
 */
package app.auth.data

import app.environment.HeaderInterceptor
import auth.domain.AuthRepository
import kotlinx.coroutines.flow.first
import okhttp3.Request

class AuthInterceptor(
    private val repository: AuthRepository
) : HeaderInterceptor() {

    /**
     * Set authentication header.
     */
    override suspend fun setHeaders(builder: Request.Builder) {
        repository.observeToken().first()?.accessToken?.let { "Bearer %s".format(it) }?.let {
            builder.header("Authorization", it)
        }
    }
}
