package app.environment2

import com.squareup.moshi.Moshi
import cz.jalbeza.library.core.networking.domain.InstantJsonAdapter
import environment.Environment
import okhttp3.Authenticator
import okhttp3.Interceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds API clients. Left-out arguments: the factory's environment, no authenticator, no
 * interceptors, and a Moshi converter that knows the generated adapters and InstantJsonAdapter.
 */
interface ApiClientFactory {
    fun createClient(
        environment: Environment = getEnvironment(),
        authenticator: Authenticator? = null,
        interceptors: List<Interceptor> = emptyList(),
        converterFactory: Converter.Factory = MoshiConverterFactory.create(
            Moshi.Builder().add(xa.c0_2.GeneratedAdapters.INSTANCE).add(InstantJsonAdapter()).build()
        ),
    ): Retrofit

    fun getEnvironment(): Environment

    enum class AuthMode {
        Basic,
        Authenticated
    }

    /**
     * createClient's default-argument bridge as the Java Koin definitions name it (mask bit 2: no
     * authenticator, bit 4: no interceptors); it hands them the client as the yj.z_2 they register.
     */
    object ApiClientFactoryDefaults {
        @JvmStatic
        @JvmName("createClientDefaults\$default")
        fun createClientDefaults(
            factory: ApiClientFactory,
            authenticator: Authenticator?,
            interceptors: List<Interceptor>?,
            mask: Int,
        ): yj.z_2 = yj.z_2(factory.createClient(
            authenticator = if (mask and 2 != 0) null else authenticator,
            interceptors = if (mask and 4 != 0) emptyList() else interceptors!!,
        ))
    }
}
