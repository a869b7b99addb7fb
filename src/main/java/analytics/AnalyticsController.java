/*
 * Contract for the analytics backend: logging events, setting the user id and reading a device id.
 */
package analytics;

import app.analytics.AnalyticsEvent;

public interface AnalyticsController {
   void logEvent(AnalyticsEvent event);

   void setUserId(String userId);

   String getDeviceId();
}
