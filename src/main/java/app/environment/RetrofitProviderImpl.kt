/*
 * Builds Retrofit clients for a given environment. Each client sits on a new OkHttp client that
 * carries the caller's interceptors, an optional authenticator, a network logging interceptor and
 * the supplied converter. The default environment is resolved once, at construction, by blocking
 * on the provider. getEnvironment then returns that cached value without asking again.
 */
package app.environment

import app.environment2.ApiClientFactory
import app.environment2.EnvironmentProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import kotlin.coroutines.EmptyCoroutineContext

class RetrofitProviderImpl(
    getEnvironment: EnvironmentProvider
) : ApiClientFactory {

    /**
     * This blocks the constructing thread until the provider returns, and later changes to the
     * environment are not picked up.
     */
    private val defaultEnvironment: app.environment.Environment =
        runBlocking(EmptyCoroutineContext) {
            getEnvironment()
        }

    override fun createClient(
        environment: app.environment.Environment,
        authenticator: Authenticator?,
        interceptors: List<Interceptor>,
        converterFactory: Converter.Factory
    ): Retrofit {
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(environment.baseUrl)

        val okHttpClientBuilder = OkHttpClient()
            .newBuilder()

        if (environment.allowAnyHostname) {
            okHttpClientBuilder
                .hostnameVerifier(AcceptAllHostnameVerifier.INSTANCE)
        }

        // Application interceptors run in list order, before the network interceptor added below.
        interceptors.toList().forEach { okHttpClientBuilder.addInterceptor(it) }
        authenticator?.let { okHttpClientBuilder.authenticator(it) }

        // At level NONE this logging interceptor writes nothing.
        val retrofitHttpClient = okHttpClientBuilder.addNetworkInterceptor(
            HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        ).build()

        return retrofitBuilder
            .client(retrofitHttpClient)
            .addConverterFactory(converterFactory)
            .build()
    }

    override fun getEnvironment(): app.environment.Environment {
        return defaultEnvironment
    }
}
