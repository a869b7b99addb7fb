/*
 * Definition function that builds a SyncRepository from HomepageRepository, CartStreamSource and
 * RefreshCartUseCase, each looked up in the given scope by class alone. CacheModuleBody registers
 * it with Kind.Factory for SyncRepository.
 */
package app.di4;

import app.homepage2.HomepageRepository;
import app.homepage2.SyncRepository;
import cart.domain.CartStreamSource;
import cart.domain.RefreshCartUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class SyncRepositoryDefinition extends Lambda implements Function2 {
    public static final SyncRepositoryDefinition INSTANCE = new SyncRepositoryDefinition();

    public SyncRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The three lookups run in argument order. HomepageRepository is among CacheModuleBody's
        // bindings, while the two cart classes are not, so the scope must provide both through
        // other bindings.
        return new SyncRepository((HomepageRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(HomepageRepository.class), null, null), (CartStreamSource) instanceScope.get(Reflection.getOrCreateKotlinClass(CartStreamSource.class), null, null), (RefreshCartUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, null));
    }
}
