/*
 * Builds the object registered under CataloguePageUseCase: a CataloguePageUseCaseImpl from
 * ShopRepository and the CartRepository singleton, both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import cart.domain.CataloguePageUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.ShopRepository;

public final class CataloguePageUseCaseFactory extends Lambda implements Function2 {
    public static final CataloguePageUseCaseFactory INSTANCE = new CataloguePageUseCaseFactory();

    public CataloguePageUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // The constructor takes ShopRepository first and CartRepository second, the reverse of the
        // order CheckoutRepositoryFactory uses for CartRepositories.
        return new CataloguePageUseCaseImpl((ShopRepository) scope.get(Reflection.getOrCreateKotlinClass(ShopRepository.class), null, null), (CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
