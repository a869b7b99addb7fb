package app.di2;

import app.widget.WidgetApi;
import common.ComposableLambdas;
import app.scope.Scope;
import app.environment2.ApiClientFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import yj.z_2;

/**
 * Registered as the Singleton for WidgetApi. The API is created from the Authenticated
 * ScopeResolver, the same named client that CartApi uses.
 */
public final class NotifyStoreChanged extends Lambda implements Function2 {
    public static final NotifyStoreChanged INSTANCE = new NotifyStoreChanged();

    public NotifyStoreChanged() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object parametersHolder) {
        Scope scope = (Scope) scopeReceiver;
        return (WidgetApi) ((z_2) scope.get(Reflection.getOrCreateKotlinClass(z_2.class), ComposableLambdas.named(ApiClientFactory.AuthMode.Authenticated), null)).create(WidgetApi.class);
    }
}
