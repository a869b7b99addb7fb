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

        fun log(level: LogLevel, tag: String, message: String) = log(tag, level, message)

        fun log(tag: String, message: String, level: LogLevel) = log(tag, level, message)
    }

    fun interface NonFatalLogger {
        fun log(throwable: Throwable)
    }
}
