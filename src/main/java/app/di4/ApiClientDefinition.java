/*
 * Definition function that builds an ApiService around a HomepageRepository looked up in the scope
 * it is given. CacheModuleBody registers it with Kind.Factory for ClearHomepageWidgetsUseCase.
 */
package app.di4;

import app.homepage2.ApiService;
import app.homepage2.HomepageRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class ApiClientDefinition extends Lambda implements Function2 {
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The lookup passes no qualifier and no parameters, so it asks only for the unqualified
        // HomepageRepository binding.
        return new ApiService((HomepageRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(HomepageRepository.class), null, null));
    }
}
