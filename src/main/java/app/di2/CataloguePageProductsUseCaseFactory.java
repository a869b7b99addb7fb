/*
 * Builds the object registered under CataloguePageProductsUseCase: a
 * CataloguePageProductsUseCaseImpl from the CartRepository singleton and a CategoryItemsSource,
 * both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import cart.domain.CataloguePageProductsUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.CategoryItemsSource;

public final class CataloguePageProductsUseCaseFactory extends Lambda implements Function2 {
    public static final CataloguePageProductsUseCaseFactory INSTANCE = new CataloguePageProductsUseCaseFactory();

    public CataloguePageProductsUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // CategoryItemsSource is looked up by Kotlin class with both other arguments null and has
        // no binding in AppModulesDefinitions. CartRepository is resolved first, because Java
        // evaluates arguments left to right.
        return new CataloguePageProductsUseCaseImpl((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (CategoryItemsSource) scope.get(Reflection.getOrCreateKotlinClass(CategoryItemsSource.class), null, null));
    }
}
