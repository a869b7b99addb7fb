/*
 * Creates an AnalyticsTracker for each factory request by resolving an AnalyticsController from
 * the requesting Scope; the parameters holder is checked for null but otherwise unused.
 */
package analytics.di;

import analytics.AnalyticsController;
import analytics.AnalyticsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class AnalyticsTrackerFactory extends Lambda implements Function2 {

    public static final AnalyticsTrackerFactory INSTANCE = new AnalyticsTrackerFactory();

    public AnalyticsTrackerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object factory, Object params) {
        Scope factory2 = (Scope) factory;
        ParametersHolder params2 = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory2, "$this$factory");
        Intrinsics.checkNotNullParameter(params2, "it");
        // The controller is the entry registered as a singleton in AnalyticsModuleDefinition, so
        // trackers built here share it rather than getting their own.
        return new AnalyticsTracker(
            (AnalyticsController) factory2.get(Reflection.getOrCreateKotlinClass(AnalyticsController.class), null, null)
        );
    }
}
