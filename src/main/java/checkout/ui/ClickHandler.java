/*
 * Click callback that records an InvalidVoucherRoute event on the analytics tracker, then calls
 * the dismiss callback and returns Unit.
 */
package checkout.ui;

import app.analytics.InvalidVoucherRoute;
import fh.Unit;
import rh.Function0;
import sh.Lambda;
import analytics.AnalyticsTracker;

public final class ClickHandler extends Lambda implements Function0 {
   public final AnalyticsTracker analytics;
   public final Function0<Unit> onDismiss;

   public ClickHandler(AnalyticsTracker analytics, Function0<Unit> onDismiss) {
      super(0);
      this.analytics = analytics;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      // Tracking runs first, so if track throws, the dismiss callback is never reached.
      this.analytics.track(InvalidVoucherRoute.INSTANCE);
      this.onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
