package app.log;

/**
 * Errors and the user id go to separate methods; neither returns a value.
 */
public interface LogSink extends crashlytics.CrashlyticsController {

    /**
     * Logs an error.
     *
     * @param throwable the error to log
     */
    void logError(Throwable throwable);

    /**
     * Stores the user id that the reports carry (CrashlyticsLogger sets it on the Crashlytics
     * user metadata).
     *
     * @param message the user id
     */
    void log(String message);

    @Override
    default void setUserId(String userId) {
        log(userId);
    }

    /** The non-fatal logger that records each error with Crashlytics (a Logging.NonFatalLogger). */
    interface ExceptionRecorder extends logging.Logging.NonFatalLogger {
        void recordException(Throwable error);

        @Override
        default void log(Throwable throwable) {
            recordException(throwable);
        }
    }

    /** The console logger that writes through Timber at an Android log priority (a Logging.ConsoleLogger). */
    interface LogLevelHandler extends logging.Logging.ConsoleLogger {
        void log(String tag, LogLevel logLevel, String message);

        @Override
        default void log(String tag, logging.Logging.LogLevel level, String message) {
            log(tag, LogLevel.valueOf(level.name()), message);
        }
    }

    /** The Android log priorities, VERBOSE to ASSERT, in order. */
    enum LogLevel {
        Verbose,
        Debug,
        Info,
        Warn,
        Error,
        Assert
    }
}
