/*
 * Supplies the FirebaseCrashlytics component of the default FirebaseApp, ignoring the scope and
 * parameters it is handed; Definitions registers it so that ReporterFactory's lookup has a source.
 */
package app.di3;

import java.util.Objects;

import q8.FirebaseApp;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;
import tj.ParametersHolder;
import app.scope.Scope;
import x8.FirebaseCrashlytics;

public final class CrashlyticsFactory extends Lambda implements Function2 {

    public static final CrashlyticsFactory INSTANCE = new CrashlyticsFactory();

    public CrashlyticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope factory = (Scope) o;
        ParametersHolder it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        FirebaseApp app = FirebaseApp.getInstance();
        // Fails before touching componentRuntime if the default app has been deleted.
        app.checkNotDeleted();
        FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) app.componentRuntime.get(FirebaseCrashlytics.class);
        // A missing component becomes a NullPointerException carrying this message, so the scope
        // never receives null.
        Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
        return crashlytics;
    }
}
