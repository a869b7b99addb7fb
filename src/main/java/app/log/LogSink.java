package app.log;

/**
 * Errors and plain messages go to separate methods; neither returns a value.
 */
public interface LogSink {

    /**
     * Logs an error.
     *
     * @param throwable the error to log
     */
    void logError(Throwable throwable);

    /**
     * Logs a message.
     *
     * @param message the message to log
     */
    void log(String message);
}
