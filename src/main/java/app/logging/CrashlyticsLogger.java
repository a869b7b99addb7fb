/*
 * Forwards app log lines and errors to the crash reporter held in d_2. Both methods reach the
 * controller at crashlytics.a.f and hand the persisting step to that controller's worker e_4, so
 * the caller's thread only builds the task.
 */
package app.logging;

import a7.c_2;

import app.log.LogSink;

import b9.g_2;
import b9.h_2;
import b9.n0_2;
import b9.u_2;
import b9.v_2;
import b9.x_2;

import java.util.Objects;

import sh.Intrinsics;

import x8.d_2;

public final class CrashlyticsLogger implements LogSink {
   public final d_2 crashlytics;

   public CrashlyticsLogger(d_2 crashlytics) {
      Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
      this.crashlytics = crashlytics;
   }

   // Stores the sanitized value and persists it on the Crashlytics background worker.
   @Override
   public final void log(String message) {
      x_2 controller = crashlytics.a.f;
      c_2 metadata = controller.d;
      // The message goes through the n0_2 kept in metadata.c before it replaces metadata.b, and
      // the v_2 task below captures the metadata object read after that assignment.
      metadata.b = ((n0_2) metadata.c).a(message);
      c_2 currentMetadata = controller.d;
      controller.e_4.a(new v_2(controller, currentMetadata));
   }

   // Records the throwable as a non-fatal event for the current thread.
   @Override
   public final void logError(Throwable throwable) {
      x_2 controller = crashlytics.a.f;
      Thread thread = Thread.currentThread();
      Objects.requireNonNull(controller);
      // Time and thread are read here, on the caller, so the u_2 task records when and where the
      // error happened even though it runs later on the worker.
      long timestamp = System.currentTimeMillis();
      g_2 backgroundWorker = controller.e_4;
      u_2 task = new u_2(controller, timestamp, throwable, thread);
      Objects.requireNonNull(backgroundWorker);
      backgroundWorker.a(new h_2(task));
   }
}
