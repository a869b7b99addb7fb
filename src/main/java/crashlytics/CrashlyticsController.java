package crashlytics;

/**
 * Crashlytics as the app reports to it: the errors it records and the user id its reports carry.
 * app.log.LogSink (built by app.logging.CrashlyticsLogger) is this controller.
 */
public interface CrashlyticsController {
    void logError(Throwable throwable);

    void setUserId(String userId);
}
