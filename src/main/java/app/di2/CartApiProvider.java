/*
 * Produces the CartApi singleton. It resolves the z_2 bound under the qualifier that
 * ComposableLambdas.named returns for AuthMode.Authenticated, then calls create with
 * CartApi.class.
 */
package app.di2;

import common.ComposableLambdas;
import app.scope.Scope;
import cz.jalbeza.feature.cart.data.CartApi;
import app.environment2.ApiClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import yj.z_2;

public final class CartApiProvider extends Lambda implements Function2 {
    public static final CartApiProvider INSTANCE = new CartApiProvider();

    public CartApiProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        // The result of create is cast to CartApi, so a result of another type would fail here
        // with ClassCastException. The parameters holder is not used.
        return (CartApi) ((z_2) scope.get(Reflection.getOrCreateKotlinClass(z_2.class), ComposableLambdas.named(ApiClientFactory.AuthMode.Authenticated), null)).create(CartApi.class);
    }
}
