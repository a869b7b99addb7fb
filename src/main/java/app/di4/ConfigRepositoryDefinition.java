/*
 * Definition function that builds a FetchHomepageUseCase from the HomepageRepository found in the
 * given scope. CacheModuleBody registers it with Kind.Factory for FetchHomepageUseCase.
 */
package app.di4;

import app.homepage2.FetchHomepageUseCase;
import app.homepage2.HomepageRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class ConfigRepositoryDefinition extends Lambda implements Function2 {
    public static final ConfigRepositoryDefinition INSTANCE = new ConfigRepositoryDefinition();

    public ConfigRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // HomepageRepository is looked up with no qualifier or parameters; in CacheModuleBody that
        // class is bound as a singleton through AuthManagerDefinition.
        return new FetchHomepageUseCase((HomepageRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(HomepageRepository.class), null, null));
    }
}
