/*
 * Holds the analytics controller and a dispatcher provider for reading the device id.
 * GetDeviceIdSuspendLambda reads this class's analyticsController field directly rather than
 * calling readDeviceId.
 */
package analytics;

import dispatchers.DispatcherProvider;

import kotlin.jvm.internal.Intrinsics;

public final class GetDeviceIdUseCase {
   public final AnalyticsController analyticsController;
   public final DispatcherProvider dispatcher;

   public GetDeviceIdUseCase(AnalyticsController analyticsController, DispatcherProvider dispatcher) {
      Intrinsics.checkNotNullParameter(analyticsController, "analyticsController");
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      this.analyticsController = analyticsController;
      this.dispatcher = dispatcher;
   }

   /**
    * The device id from the analytics controller; callers read it on dispatcher's io.
    */
   public final String readDeviceId() {
      // Calls getDeviceId synchronously on the caller's thread. No dispatcher switch happens
      // inside this method.
      return this.analyticsController.getDeviceId();
   }
}
