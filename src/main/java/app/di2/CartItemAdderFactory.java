/*
 * Builds the object registered under CartItemAdder: a RemoveFromCartUseCaseImpl wrapping the
 * CartRepository resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRepository;
import cart.domain.RemoveFromCartUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CartItemAdderFactory extends Lambda implements Function2 {
    public static final CartItemAdderFactory INSTANCE = new CartItemAdderFactory();

    public CartItemAdderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // Only CartRepository is resolved and nothing is read from the parameters holder, so the
        // result depends only on what the scope returns for CartRepository.
        return new RemoveFromCartUseCaseImpl((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
