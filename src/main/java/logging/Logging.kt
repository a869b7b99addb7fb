package logging

/**
 * The app's two loggers, set once at start (JalbezaApp): a console logger that writes tagged lines
 * and a non-fatal logger that reports caught throwables. Reading either before it is set throws
 * UninitializedPropertyAccessException.
 */
object Logging {
    lateinit var consoleLogger: ConsoleLogger

    lateinit var nonFatalLogger: NonFatalLogger

    enum class LogLevel {
        Warn,
        Error,
    }

    fun interface ConsoleLogger {
        fun log(tag: String, level: LogLevel, message: String)

        // Other argument orders some callers use (named calls go to the one above).
        fun log(logLevel: LogLevel, logTag: String, text: String) = log(logTag, logLevel, text)

        fun log(logTag: String, text: String, logLevel: LogLevel) = log(logTag, logLevel, text)
    }

    fun interface NonFatalLogger {
        fun log(throwable: Throwable)

        /** Other name of [log] used by the use cases. */
        fun record(throwable: Throwable) = log(throwable)
    }
}
