/*
 * Builds the object registered under ResolveUnavailableProductViewModel from seven scope lookups.
 * The first is a Long, fetched by the Long class and unboxed through Number.longValue(). The rest
 * are IdLoader, CartRepositories, GetAlternativeProductsUseCase, AddToCartUseCase, CartItemAdder
 * and ScopeProvider, and four of these are Factory bindings from AppModulesDefinitions.
 */
package app.di2;

import app.scope.Scope;
import app.coroutines.ScopeProvider;
import cart.domain.AddToCartUseCase;
import cart.domain.CartItemAdder;
import cart.domain.CartRepositories;
import cart.domain.GetAlternativeProductsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.IdLoader;
import app.cart2.ResolveUnavailableProductViewModel;

public final class CheckoutViewModelFactory extends Lambda implements Function2 {
    public static final CheckoutViewModelFactory INSTANCE = new CheckoutViewModelFactory();

    public CheckoutViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // The Long comes from the scope, not from parametersHolder, which is ignored. If the scope
        // yields null, the cast passes but the longValue() call throws NullPointerException.
        return new ResolveUnavailableProductViewModel(((Number) scope.get(Reflection.getOrCreateKotlinClass(Long.class), null, null)).longValue(), (IdLoader) scope.get(Reflection.getOrCreateKotlinClass(IdLoader.class), null, null), (CartRepositories) scope.get(Reflection.getOrCreateKotlinClass(CartRepositories.class), null, null), (GetAlternativeProductsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetAlternativeProductsUseCase.class), null, null), (AddToCartUseCase) scope.get(Reflection.getOrCreateKotlinClass(AddToCartUseCase.class), null, null), (CartItemAdder) scope.get(Reflection.getOrCreateKotlinClass(CartItemAdder.class), null, null), (ScopeProvider) scope.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, null));
    }
}
