/*
 * Builds the object registered under GetAlternativeProductsUseCase: a CartProductRepository from
 * the CartRepository singleton and a ListByIdAltSource, both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import domain.CartProductRepository;
import cart.domain.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.ListByIdAltSource;

public final class ProductRepositoryFactory extends Lambda implements Function2 {
    public static final ProductRepositoryFactory INSTANCE = new ProductRepositoryFactory();

    public ProductRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // In this module, ResolveUnavailableProductViewModel is the consumer of this binding.
        // CartRepository is resolved before ListByIdAltSource.
        return new CartProductRepository((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (ListByIdAltSource) scope.get(Reflection.getOrCreateKotlinClass(ListByIdAltSource.class), null, null));
    }
}
