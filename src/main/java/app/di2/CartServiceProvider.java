/*
 * Produces the CartRepository singleton as a CartRepositoryImpl assembled from three scope
 * lookups: CartApi, DispatcherProvider and CatalogueItemRepository.
 */
package app.di2;

import cart.CartRepositoryImpl;
import app.catalogue.data.CatalogueItemRepository;
import app.scope.Scope;
import dispatchers.DispatcherProvider;
import cz.jalbeza.feature.cart.data.CartApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CartServiceProvider extends Lambda implements Function2 {
    public static final CartServiceProvider INSTANCE = new CartServiceProvider();

    public CartServiceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // CartApi comes from CartApiProvider's binding in this module. DispatcherProvider and
        // CatalogueItemRepository are looked up by class alone and have no binding in
        // AppModulesDefinitions. The lookups run left to right.
        return new CartRepositoryImpl((CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null), (CatalogueItemRepository) scope.get(Reflection.getOrCreateKotlinClass(CatalogueItemRepository.class), null, null));
    }
}
