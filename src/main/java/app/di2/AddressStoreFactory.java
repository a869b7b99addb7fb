/*
 * Builds the object registered under ProductCacheEvictor: a ProductCacheEvictorImpl wrapping the
 * ShopRepository resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.ProductCacheEvictorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.ShopRepository;

public final class AddressStoreFactory extends Lambda implements Function2 {
    public static final AddressStoreFactory INSTANCE = new AddressStoreFactory();

    public AddressStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // ShopRepository is looked up by Kotlin class only, with both other arguments null, and
        // the parameters holder is ignored.
        return new ProductCacheEvictorImpl((ShopRepository) scope.get(Reflection.getOrCreateKotlinClass(ShopRepository.class), null, null));
    }
}
