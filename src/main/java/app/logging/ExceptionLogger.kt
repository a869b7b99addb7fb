package app.logging

import logging.Logging

/**
 * Logs a non-fatal error's rendered stack trace ([message]) to the console logger under [tag] and [level]
 * (the same outlined logging as diagnostics.ExceptionLogger, the trace already printed by the caller).
 */
object ExceptionLogger {
    fun log(message: String, throwable: Throwable, logger: Logging.ConsoleLogger, tag: String, level: Logging.LogLevel) {
        logger.log(tag, level, message)
    }
}
