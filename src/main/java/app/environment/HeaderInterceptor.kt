/*
 * Base for interceptors that only add headers: it copies the request into a builder, lets the
 * subclass fill it, then proceeds with the rebuilt request.
 */
package app.environment

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.EmptyCoroutineContext

abstract class HeaderInterceptor : Interceptor {
    abstract suspend fun setHeaders(builder: Request.Builder)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        // runBlocking bridges OkHttp's synchronous intercept to suspend code, so the chain waits
        // until setHeaders returns.
        runBlocking(EmptyCoroutineContext) {
            setHeaders(builder)
        }

        return chain.proceed(builder.build())
    }
}
