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
}
