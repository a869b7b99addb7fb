/*
 * Definition function that produces the HomepageApi: it fetches the yj.z_2 instance bound under a
 * qualifier built from ApiClientFactory.AuthMode.Authenticated and calls create with
 * HomepageApi.class on it. CacheModuleBody registers it with Kind.Singleton.
 */
package app.di4;

import app.environment2.ApiClientFactory;
import app.homepage.HomepageApi;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import app.scope.Scope;
import retrofit2.Retrofit;

public final class AuthSessionDefinition extends Lambda implements Function2 {
    public static final AuthSessionDefinition INSTANCE = new AuthSessionDefinition();

    public AuthSessionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope instanceScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(instanceScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        ApiClientFactory.AuthMode authMode = ApiClientFactory.AuthMode.Authenticated;
        // Unlike the other lookups in this package, this one passes a qualifier instead of null,
        // which ties the lookup to the Authenticated mode.
        Qualifier named = ComposableLambdas.named(authMode);
        return (HomepageApi) ((yj.z_2) instanceScope.get(Reflection.getOrCreateKotlinClass(yj.z_2.class), named, null)).create(HomepageApi.class);
    }
}
