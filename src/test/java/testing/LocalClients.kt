package testing

import app.environment.ApiHeadersInterceptor
import app.environment.RetrofitProviderImpl
import app.environment2.EnvironmentProvider
import app.environment2.EnvironmentRepository
import environment.Environment
import kotlinx.coroutines.flow.flowOf
import okhttp3.mockwebserver.MockWebServer
import retrofit2.Retrofit

/** The app's environments with none stored, as on a first start (Production). */
val noStoredEnvironment = EnvironmentProvider(object : EnvironmentRepository {
    override fun getEnvironment() = flowOf<Environment?>(null)
    override suspend fun setSelectedEnvironment(environment: Environment) {}
})

/** The app's own client, with its API headers, pointed at a local server. */
fun localClient(server: MockWebServer): Retrofit =
    RetrofitProviderImpl(noStoredEnvironment).createClient(interceptors = listOf(ApiHeadersInterceptor(noStoredEnvironment)))
        .newBuilder().baseUrl(server.url("/")).build()
