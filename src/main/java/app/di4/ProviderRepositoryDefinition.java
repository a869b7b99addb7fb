/*
 * Definition function that builds a ProviderRepository on top of the scope's HomepageRepository.
 * CacheModuleBody registers it with Kind.Factory for ProviderRepository.
 */
package app.di4;

import app.homepage2.HomepageRepository;
import app.homepage2.ProviderRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class ProviderRepositoryDefinition extends Lambda implements Function2 {
    public static final ProviderRepositoryDefinition INSTANCE = new ProviderRepositoryDefinition();

    public ProviderRepositoryDefinition() {
        // Arity 2: scope and parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Unqualified lookup with null parameters; the holder passed to invoke is not forwarded.
        return new ProviderRepository((HomepageRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(HomepageRepository.class), null, null));
    }
}
