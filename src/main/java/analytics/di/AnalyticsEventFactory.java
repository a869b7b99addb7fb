/*
 * Builds a GetDeviceIdUseCase for the dependency container. When the factory entry in
 * AnalyticsModuleDefinition is requested, invoke receives the resolving Scope and the call's
 * parameters, and checks that both are non-null. It then fetches an AnalyticsController and a
 * DispatcherProvider from that scope and passes them to the constructor.
 */
package analytics.di;

import analytics.AnalyticsController;
import analytics.GetDeviceIdUseCase;
import dispatchers.DispatcherProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class AnalyticsEventFactory extends Lambda implements Function2 {

    /**
     * Stateless shared instance that AnalyticsModuleDefinition hands to its BeanDefinition.
     */
    public static final AnalyticsEventFactory INSTANCE = new AnalyticsEventFactory();

    public AnalyticsEventFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object factory, Object params) {
        Scope factory2 = (Scope) factory;
        ParametersHolder params2 = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory2, "$this$factory");
        Intrinsics.checkNotNullParameter(params2, "it");
        return new GetDeviceIdUseCase(
            (AnalyticsController) factory2.get(Reflection.getOrCreateKotlinClass(AnalyticsController.class), null, null),
            (DispatcherProvider) factory2.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null)
        );
    }
}
