package crashlytics;

/**
 * Crashlytics as the app reports to it: the user id its reports carry. app.log.LogSink (built by
 * app.logging.CrashlyticsLogger) is this controller.
 */
public interface CrashlyticsController {
    void setUserId(String userId);
}
