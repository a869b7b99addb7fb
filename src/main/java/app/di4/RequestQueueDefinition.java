/*
 * Definition function that creates a GetUserCreditUseCase from the SettingsLoader found in the
 * given scope. CacheModuleBody registers it with Kind.Factory for GetUserCreditUseCase.
 */
package app.di4;

import app.homepage2.GetUserCreditUseCase;
import app.settings.contract.SettingsLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class RequestQueueDefinition extends Lambda implements Function2 {
    public static final RequestQueueDefinition INSTANCE = new RequestQueueDefinition();

    public RequestQueueDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // SettingsLoader is not among CacheModuleBody's bindings, so this lookup relies on another
        // binding in the scope.
        return new GetUserCreditUseCase((SettingsLoader) instanceScope.get(Reflection.getOrCreateKotlinClass(SettingsLoader.class), null, null));
    }
}
