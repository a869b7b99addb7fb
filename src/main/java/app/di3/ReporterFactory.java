/*
 * Builds the CrashlyticsLogger that Definitions registers as the singleton LogSink, wrapping the
 * FirebaseCrashlytics instance resolved from the scope.
 */
package app.di3;

import app.logging.CrashlyticsLogger;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;
import sh.Reflection;
import tj.ParametersHolder;
import app.scope.Scope;
import x8.FirebaseCrashlytics;

public final class ReporterFactory extends Lambda implements Function2 {

    public static final ReporterFactory INSTANCE = new ReporterFactory();

    public ReporterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The FirebaseCrashlytics lookup is served by CrashlyticsFactory; the ParametersHolder is
        // checked but not used.
        return new CrashlyticsLogger((FirebaseCrashlytics) single.get(Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, null));
    }
}
