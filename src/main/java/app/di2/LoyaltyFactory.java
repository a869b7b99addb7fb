/*
 * Builds the object registered under CartItemsUseCase: a LoyaltyUseCase combining the two
 * singletons CartRepository and CartStore, both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import cart.domain.CartStore;
import domain.LoyaltyUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoyaltyFactory extends Lambda implements Function2 {
    public static final LoyaltyFactory INSTANCE = new LoyaltyFactory();

    public LoyaltyFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // CartStore resolves to the WidgetRepositoryImpl built by CartUseCaseProvider.
        // CartRepository is looked up first.
        return new LoyaltyUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (CartStore) scope.get(Reflection.getOrCreateKotlinClass(CartStore.class), null, null));
    }
}
