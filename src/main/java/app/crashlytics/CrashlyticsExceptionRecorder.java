/*
 * Adapts LogSink's exception recorder to Crashlytics: every Throwable passed to recordException
 * goes straight to the controller's logError, unfiltered.
 */
package app.crashlytics;

import crashlytics.CrashlyticsController;

import app.log.LogSink;

import sh.Intrinsics;

public final class CrashlyticsExceptionRecorder implements LogSink.ExceptionRecorder {
    public final CrashlyticsController controller;

    public CrashlyticsExceptionRecorder(CrashlyticsController crashlyticsController) {
        // A null controller is rejected here, at construction.
        Intrinsics.checkNotNullParameter(crashlyticsController, "crashlyticsController");
        this.controller = crashlyticsController;
    }

    @Override
    public final void recordException(Throwable error) {
        this.controller.logError(error);
    }
}
