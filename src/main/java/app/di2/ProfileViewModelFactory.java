/*
 * Builds the object registered under BaseCartViewModel: a CartViewModel from AddToCartUseCase,
 * CartItemAdder and AnalyticsTracker, all resolved from the calling scope.
 */
package app.di2;

import analytics.AnalyticsTracker;
import app.scope.Scope;
import cart.domain.AddToCartUseCase;
import cart.domain.CartItemAdder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.cart2.CartViewModel;

public final class ProfileViewModelFactory extends Lambda implements Function2 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // AddToCartUseCase and CartItemAdder resolve to CartSummaryUseCase and
        // RemoveFromCartUseCaseImpl through their Factory bindings. AnalyticsTracker has no
        // binding in AppModulesDefinitions.
        return new CartViewModel((AddToCartUseCase) scope.get(Reflection.getOrCreateKotlinClass(AddToCartUseCase.class), null, null), (CartItemAdder) scope.get(Reflection.getOrCreateKotlinClass(CartItemAdder.class), null, null), (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
