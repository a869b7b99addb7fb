/*
 * Builds a CartRepositories under its own class, pairing the CartRepository singleton with
 * ShopRepository, both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepositories;
import cart.domain.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.ShopRepository;

public final class CheckoutRepositoryFactory extends Lambda implements Function2 {
    public static final CheckoutRepositoryFactory INSTANCE = new CheckoutRepositoryFactory();

    public CheckoutRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // ResolveUnavailableProductViewModel receives this pair through its CartRepositories
        // binding. CartRepository is resolved first, then ShopRepository.
        return new CartRepositories((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (ShopRepository) scope.get(Reflection.getOrCreateKotlinClass(ShopRepository.class), null, null));
    }
}
