/*
 * Builds the object registered under CartViewModel2 from five scope lookups: CartStreamSource,
 * CartItemsUseCase, CartItemRemover, RefreshCartUseCase and ClientStatusUseCase. The first four
 * are Factory bindings in AppModulesDefinitions, and those bindings in turn depend on
 * CartRepository and the CartStore singleton.
 */
package app.di2;

import auth.domain.ClientStatusUseCase;
import app.scope.Scope;
import cart.domain.CartItemRemover;
import domain.CartItemsUseCase;
import cart.domain.CartStreamSource;
import cart.domain.RefreshCartUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.cart2.CartViewModel2;

public final class CartViewModelFactory extends Lambda implements Function2 {
    public static final CartViewModelFactory INSTANCE = new CartViewModelFactory();

    public CartViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // The constructor order is stream source, items, remover, refresh, then client status. The
        // lookups run in that order, and the parameters holder is unused.
        return new CartViewModel2((CartStreamSource) scope.get(Reflection.getOrCreateKotlinClass(CartStreamSource.class), null, null), (CartItemsUseCase) scope.get(Reflection.getOrCreateKotlinClass(CartItemsUseCase.class), null, null), (CartItemRemover) scope.get(Reflection.getOrCreateKotlinClass(CartItemRemover.class), null, null), (RefreshCartUseCase) scope.get(Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, null), (ClientStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(ClientStatusUseCase.class), null, null));
    }
}
