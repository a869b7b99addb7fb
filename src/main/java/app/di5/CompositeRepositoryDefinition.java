/*
 * Creates the Authenticated API client that AppModuleDefinition declares as a singleton: an
 * ApiClientFactory, an ApiAuthenticator used as the OkHttp Authenticator and three header
 * interceptors, all from calls on the receiver, go to the defaults helper.
 */
package app.di5;

import app.auth.data.ApiAuthenticator;
import app.auth.data.AuthInterceptor;
import app.auth.data.ClientUuidInterceptor;

import app.environment.ApiHeadersInterceptor;
import app.environment.HeaderInterceptor;

import app.environment2.ApiClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CompositeRepositoryDefinition extends Lambda implements Function2 {
    public static final CompositeRepositoryDefinition INSTANCE = new CompositeRepositoryDefinition();

    public CompositeRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wj.a_2 single = (wj.a_2) o;
        tj.a_2 it = (tj.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        sj.a_2 appModule = AppModules.appModule;
        // Interceptors are listed as ApiHeadersInterceptor, AuthInterceptor,
        // ClientUuidInterceptor, each cast to HeaderInterceptor; the trailing mask 9 is Kotlin's
        // default-argument bitmask, and it lacks the bit of value 2 that RepositoryDefinition's 11
        // sets in the call where the authenticator is null.
        return ApiClientFactory.ApiClientFactoryDefaults.createClientDefaults$default((ApiClientFactory) single.a(Reflection.getOrCreateKotlinClass(ApiClientFactory.class), null, null), (okhttp3.Authenticator) single.a(Reflection.getOrCreateKotlinClass(ApiAuthenticator.class), null, null), ci.g0_2.v(new HeaderInterceptor[]{(HeaderInterceptor) single.a(Reflection.getOrCreateKotlinClass(ApiHeadersInterceptor.class), null, null), (HeaderInterceptor) single.a(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null), (HeaderInterceptor) single.a(Reflection.getOrCreateKotlinClass(ClientUuidInterceptor.class), null, null)}), 9);
    }
}
