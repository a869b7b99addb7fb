/*
 * Stamps each outgoing request with a fixed android agent header and an API version header read
 * from the current environment.
 */
package app.environment

import app.environment2.EnvironmentProvider
import okhttp3.Request

class ApiHeadersInterceptor(
    private val getEnvironment: EnvironmentProvider
) : HeaderInterceptor() {
    override suspend fun setHeaders(builder: Request.Builder) {
        builder.header("X-API-AGENT", "android")

        val environment = getEnvironment()
        builder.header("X-API-VERSION", environment.versionHeader)
    }
}
