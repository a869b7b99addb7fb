/*
 * Thin entry point that passes each tracked event unchanged to the analytics controller.
 */
package analytics;

import app.analytics.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsTracker {
   public final AnalyticsController analyticsController;

   public AnalyticsTracker(AnalyticsController analyticsController) {
      Intrinsics.checkNotNullParameter(analyticsController, "analyticsController");
      this.analyticsController = analyticsController;
   }

   /**
    * A null event throws here, before logEvent is reached.
    */
   public final void track(AnalyticsEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      this.analyticsController.logEvent(event);
   }
}
