/*
 * Definition function that builds a StorageRepository from two scope lookups, HomepageRepository
 * and CartStreamSource. CacheModuleBody registers it with Kind.Factory for StorageRepository.
 */
package app.di4;

import app.homepage2.HomepageRepository;
import app.homepage2.StorageRepository;
import cart.domain.CartStreamSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class StorageRepositoryDefinition extends Lambda implements Function2 {
    public static final StorageRepositoryDefinition INSTANCE = new StorageRepositoryDefinition();

    public StorageRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // HomepageRepository is bound in CacheModuleBody but CartStreamSource is not, so the scope
        // has to supply the latter from another binding; both lookups pass no qualifier.
        return new StorageRepository((HomepageRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(HomepageRepository.class), null, null), (CartStreamSource) instanceScope.get(Reflection.getOrCreateKotlinClass(CartStreamSource.class), null, null));
    }
}
