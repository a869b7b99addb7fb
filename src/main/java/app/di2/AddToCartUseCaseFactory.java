/*
 * Builds the object registered under AddToCartUseCase: a CartSummaryUseCase wrapping the
 * CartRepository resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import domain.CartSummaryUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddToCartUseCaseFactory extends Lambda implements Function2 {
    public static final AddToCartUseCaseFactory INSTANCE = new AddToCartUseCaseFactory();

    public AddToCartUseCaseFactory() {
        // Arity 2 matches Function2; invoke ignores its second argument, the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        return new CartSummaryUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
