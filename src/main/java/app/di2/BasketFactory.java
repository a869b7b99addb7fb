/*
 * Builds the object registered under CartItemCountUseCase: a BasketUseCase from the CartRepository
 * singleton and a ListByIdSource, both resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import domain.BasketUseCase;
import cart.domain.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.shop.data.ListByIdSource;

public final class BasketFactory extends Lambda implements Function2 {
    public static final BasketFactory INSTANCE = new BasketFactory();

    public BasketFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // Java evaluates arguments left to right, so CartRepository is resolved before
        // ListByIdSource. If either lookup throws, no BasketUseCase is built.
        return new BasketUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (ListByIdSource) scope.get(Reflection.getOrCreateKotlinClass(ListByIdSource.class), null, null));
    }
}
