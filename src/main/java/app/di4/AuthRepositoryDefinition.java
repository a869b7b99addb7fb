/*
 * Definition function that builds a RefreshHomepageUseCaseImpl from a FetchHomepageUseCase and a
 * ClearHomepageWidgetsUseCase resolved in the given scope. CacheModuleBody binds it with
 * Kind.Factory to RefreshHomepageUseCase.
 */
package app.di4;

import app.homepage2.ClearHomepageWidgetsUseCase;
import app.homepage2.FetchHomepageUseCase;
import app.homepage2.RefreshHomepageUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class AuthRepositoryDefinition extends Lambda implements Function2 {
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        // Both arguments are null-checked first, so a null one throws before any lookup runs.
        Intrinsics.checkNotNullParameter(instanceScope, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // In CacheModuleBody, FetchHomepageUseCase is backed by ConfigRepositoryDefinition and
        // ClearHomepageWidgetsUseCase by ApiClientDefinition.
        return new RefreshHomepageUseCaseImpl((FetchHomepageUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(FetchHomepageUseCase.class), null, null), (ClearHomepageWidgetsUseCase) instanceScope.get(Reflection.getOrCreateKotlinClass(ClearHomepageWidgetsUseCase.class), null, null));
    }
}
