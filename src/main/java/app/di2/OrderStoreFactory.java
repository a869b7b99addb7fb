/*
 * Builds the object registered under CataloguePageFetcher: a SetCartAddressUseCaseImpl from the
 * CartRepository singleton and a RefreshCartUseCase, both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import cart.domain.RefreshCartUseCase;
import cart.domain.SetCartAddressUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OrderStoreFactory extends Lambda implements Function2 {
    public static final OrderStoreFactory INSTANCE = new OrderStoreFactory();

    public OrderStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // RefreshCartUseCase resolves to a SessionStore that itself looks up CartRepository, so
        // this call reaches CartRepository twice.
        return new SetCartAddressUseCaseImpl((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (RefreshCartUseCase) scope.get(Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, null));
    }
}
