package app.di.domain

import app.configuration.Configuration2
import tasks.StartupTask

/**
 * The app configuration as the use cases read it, and the start task JalbezaApp runs (the sources
 * name nothing it starts, so it starts nothing).
 */
object DomainModules {
    @JvmField
    val module = sj.a_2(false).apply {
        real.factory { Configuration2(get()) }
        real.single { StartupTask(StartupTask.Initializer { }) }
    }
}
