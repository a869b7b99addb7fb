/*
 * Sends one user id to both the analytics controller and the crash-reporting controller, so both
 * are keyed to the same user.
 */
package analytics;

import crashlytics.CrashlyticsController;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsAndCrashlyticsLogger {
   public final AnalyticsController analyticsController;
   public final CrashlyticsController crashlyticsController;

   public AnalyticsAndCrashlyticsLogger(AnalyticsController analyticsController, CrashlyticsController crashlyticsController) {
      Intrinsics.checkNotNullParameter(analyticsController, "analyticsController");
      Intrinsics.checkNotNullParameter(crashlyticsController, "crashlyticsController");
      this.analyticsController = analyticsController;
      this.crashlyticsController = crashlyticsController;
   }

   /**
    * A null id becomes "-1" separately for each controller, so neither ever receives null.
    * Analytics is updated before crash reporting.
    */
   public final void setUserId(String userId) {
      String id = userId;
      if (userId == null) {
         id = "-1";
      }

      this.analyticsController.setUserId(id);
      id = userId;
      if (userId == null) {
         id = "-1";
      }

      this.crashlyticsController.setUserId(id);
   }
}
