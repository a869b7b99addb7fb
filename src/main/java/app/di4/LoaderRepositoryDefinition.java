/*
 * Definition function that wraps the scope's HomepageRepository in a new
 * FetchHomepageWidgetProductsUseCase. CacheModuleBody binds it with Kind.Factory to that same
 * class.
 */
package app.di4;

import app.homepage2.FetchHomepageWidgetProductsUseCase;
import app.homepage2.HomepageRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class LoaderRepositoryDefinition extends Lambda implements Function2 {
    public static final LoaderRepositoryDefinition INSTANCE = new LoaderRepositoryDefinition();

    public LoaderRepositoryDefinition() {
        // Arity 2 matches invoke taking the scope and a parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        // A null scope or holder throws before the repository lookup.
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new FetchHomepageWidgetProductsUseCase((HomepageRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(HomepageRepository.class), null, null));
    }
}
