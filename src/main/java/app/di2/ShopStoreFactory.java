/*
 * Builds the object registered under CartItemRemover: a RefreshUpsellWidgetUseCaseImpl wrapping
 * the CartStore singleton resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartStore;
import cart.domain.RefreshUpsellWidgetUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShopStoreFactory extends Lambda implements Function2 {
    public static final ShopStoreFactory INSTANCE = new ShopStoreFactory();

    public ShopStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // CartStore is the only dependency and resolves to the WidgetRepositoryImpl built by
        // CartUseCaseProvider. CartRepository is not used here.
        return new RefreshUpsellWidgetUseCaseImpl((CartStore) scope.get(Reflection.getOrCreateKotlinClass(CartStore.class), null, null));
    }
}
