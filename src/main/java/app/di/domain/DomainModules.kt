package app.di.domain

import app.configuration.Configuration2
import app.configuration.ConfigurationRepository
import app.environment2.ApiClientFactory
import configuration.ConfigurationRepositoryImpl
import configuration.ProfileApi
import tasks.StartupTask

/**
 * The app configuration (its endpoint on the basic client, the repository that keeps it, the use
 * case that reads it) and the start task JalbezaApp runs (the sources name nothing it starts, so it
 * starts nothing).
 */
object DomainModules {
    @JvmField
    val module = sj.a_2(false).apply {
        real.single<ProfileApi> {
            get<yj.z_2>(uj.b_2.real(e.ComposableLambdas.named(ApiClientFactory.AuthMode.Basic)))
                .create(ProfileApi::class.java)
        }
        real.single<ConfigurationRepository> { ConfigurationRepositoryImpl(get()) }
        real.factory { Configuration2(get()) }
        real.single { StartupTask(StartupTask.Initializer { }) }
    }
}
