/*
 * Builds an AnalyticsAndCrashlyticsLogger from two dependencies resolved out of the calling scope;
 * Definitions registers this shared INSTANCE as the factory definition for that type.
 */
package app.di3;

import analytics.AnalyticsAndCrashlyticsLogger;
import analytics.AnalyticsController;
import app.log.LogSink;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;
import sh.Reflection;
import tj.ParametersHolder;
import app.scope.Scope;

public final class CartServiceFactory extends Lambda implements Function2 {

    public static final CartServiceFactory INSTANCE = new CartServiceFactory();

    public CartServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Scope factory = (Scope) o;
        ParametersHolder it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass null for qualifier and parameters. The LogSink comes from the
        // ReporterFactory singleton in Definitions, which itself registers no AnalyticsController.
        // The ParametersHolder is checked but never read.
        return new AnalyticsAndCrashlyticsLogger((AnalyticsController) factory.get(Reflection.getOrCreateKotlinClass(AnalyticsController.class), null, null), (LogSink) factory.get(Reflection.getOrCreateKotlinClass(LogSink.class), null, null));
    }
}
