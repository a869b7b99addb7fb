package services

import android.util.Log
import logging.Logging

/**
 * The app-wide services that JalbezaApp reads first: the console logger (logcat) and the non-fatal
 * logger (Crashlytics is not on the class path here, so non-fatal errors go to logcat too).
 */
object ServicesModule {
    @JvmField
    val module = sj.a_2(false).apply {
        real.single<Logging.ConsoleLogger> {
            Logging.ConsoleLogger { tag, level, message ->
                when (level) {
                    Logging.LogLevel.Warn -> Log.w(tag, message)
                    Logging.LogLevel.Error -> Log.e(tag, message)
                }
            }
        }
        real.single<Logging.NonFatalLogger> {
            Logging.NonFatalLogger { throwable -> Log.e("NonFatal", throwable.message, throwable) }
        }
    }
}
