/*
 * Builds the object registered under CartStreamSource: a CartRefreshStreamUseCase combining the
 * CartRepository singleton with a RefreshCartUseCase resolved from the calling scope.
 */
package app.di2;

import app.scope.Scope;
import cart.domain.CartRefreshStreamUseCase;
import cart.domain.CartRepository;
import cart.domain.RefreshCartUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CartStreamSourceFactory extends Lambda implements Function2 {
    public static final CartStreamSourceFactory INSTANCE = new CartStreamSourceFactory();

    public CartStreamSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // RefreshCartUseCase is Factory-kind and built by SessionStoreFactory, so resolving it
        // here also resolves CartRepository a second time.
        return new CartRefreshStreamUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (RefreshCartUseCase) scope.get(Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, null));
    }
}
