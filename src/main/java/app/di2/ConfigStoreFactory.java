/*
 * Builds the object registered under ValidateAddress: a ConfigStore wrapping the CartRepository
 * singleton resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import domain.ConfigStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConfigStoreFactory extends Lambda implements Function2 {
    public static final ConfigStoreFactory INSTANCE = new ConfigStoreFactory();

    public ConfigStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // CartRepository, looked up by Kotlin class with both other arguments null, is the only
        // dependency. The parameters holder is ignored.
        return new ConfigStore((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
