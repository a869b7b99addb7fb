package app.di.screens

import app.configuration.FetchConfigurationUseCase
import app.update.AppStartupHandler
import org.koin.androidx.viewmodel.dsl.viewModel
import splashscreen.LauncherViewModel

/**
 * The screens' parts that no feature module declares: the launcher's view model and what the startup flow shows
 * behind its sheets.
 */
object ScreenModules {
    @JvmField
    val module = sj.a_2(false).apply {
        real.factory { FetchConfigurationUseCase(get()) }
        real.viewModel { LauncherViewModel(get()) }
        real.factory { AppStartupHandler() }
    }
}
