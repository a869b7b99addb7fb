package app.di.screens

import app.configuration.FetchConfigurationUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import splashscreen.LauncherViewModel

/**
 * The screens' view models that no feature module declares: the launcher's.
 */
object ScreenModules {
    @JvmField
    val module = sj.a_2(false).apply {
        real.factory { FetchConfigurationUseCase(get()) }
        real.viewModel { LauncherViewModel(get()) }
    }
}
