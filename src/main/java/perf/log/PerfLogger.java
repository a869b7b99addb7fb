/*
 * Process-wide logger that writes to the platform log under one fixed tag, but only while enabled
 * is true, and it starts as false. The formatted variants use the English locale, so numbers print
 * the same on every device. They skip formatting entirely while logging is disabled.
 */
package perf.log;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

  /**
   * Volatile, so a thread in the double-checked getInstance sees a fully built logger.
   */
  public static volatile PerfLogger instance;

  public final OnboardingStore delegate;

  /**
   * Takes the shared OnboardingStore under that class's lock, creating it first if needed, so
   * every logger uses the same store.
   */
  public PerfLogger() {
    OnboardingStore store;
    synchronized (OnboardingStore.class) {
      if (OnboardingStore.instance == null) {
        OnboardingStore.instance = new OnboardingStore();
      }
      store = OnboardingStore.instance;
    }
    delegate = store;
  }

  public static PerfLogger getInstance() {
    if (instance == null) {
      synchronized (PerfLogger.class) {
        // Checked again inside the lock, so two threads racing here build only one logger.
        if (instance == null) {
          instance = new PerfLogger();
        }
      }
    }
    return instance;
  }

  public boolean enabled = false;

  public final void infoFormatted(String format, Object... args) {
    if (enabled) {
      Log.i("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }

  public final void debug(String msg) {
    if (enabled) {
      Log.d("FirebasePerformance", msg);
    }
  }

  public final void debugFormatted(String format, Object... args) {
    if (enabled) {
      Log.d("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }

  public final void errorFormatted(String format, Object... args) {
    if (enabled) {
      Log.e("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }

  public final void warn(String msg) {
    if (enabled) {
      Log.w("FirebasePerformance", msg);
    }
  }

  public final void warnFormatted(String format, Object... args) {
    if (enabled) {
      Log.w("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }
}
