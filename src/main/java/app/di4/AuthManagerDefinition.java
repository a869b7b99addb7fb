/*
 * Definition function that assembles a HomepageRepositoryImpl from four dependencies pulled out of
 * the given scope: HomepageApi, WidgetApi, CatalogueItemRepository and DispatcherProvider.
 * CacheModuleBody registers it with Kind.Singleton for the HomepageRepository class, which several
 * factory definitions in this package then request.
 */
package app.di4;

import app.catalogue.data.CatalogueItemRepository;
import app.homepage.HomepageApi;
import app.homepage.HomepageRepositoryImpl;
import app.widget.WidgetApi;
import dispatchers.DispatcherProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.scope.Scope;

public final class AuthManagerDefinition extends Lambda implements Function2 {
    public static final AuthManagerDefinition INSTANCE = new AuthManagerDefinition();

    public AuthManagerDefinition() {
        // Declares arity 2, matching invoke's scope and parameters-holder arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Each get call names only a class; the holder argument is checked but never read.
        return new HomepageRepositoryImpl((HomepageApi) instanceScope.get(Reflection.getOrCreateKotlinClass(HomepageApi.class), null, null), (WidgetApi) instanceScope.get(Reflection.getOrCreateKotlinClass(WidgetApi.class), null, null), (CatalogueItemRepository) instanceScope.get(Reflection.getOrCreateKotlinClass(CatalogueItemRepository.class), null, null), (DispatcherProvider) instanceScope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
    }
}
