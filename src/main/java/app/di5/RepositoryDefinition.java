/*
 * Creates the Basic API client singleton: an ApiClientFactory from the receiver and an
 * ApiHeadersInterceptor alone, with no authenticator, go to the defaults helper.
 */
package app.di5;

import app.environment.ApiHeadersInterceptor;

import app.environment2.ApiClientFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wj.a_2 single = (wj.a_2) o;
        tj.a_2 it = (tj.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        sj.a_2 appModule = AppModules.appModule;
        // The authenticator slot gets null and the mask is 11, which sets the bit of value 2 that
        // CompositeRepositoryDefinition's 9 leaves clear.
        return ApiClientFactory.ApiClientFactoryDefaults.createClientDefaults$default((ApiClientFactory) single.a(Reflection.getOrCreateKotlinClass(ApiClientFactory.class), null, null), null, ci.g0_2.u(single.a(Reflection.getOrCreateKotlinClass(ApiHeadersInterceptor.class), null, null)), 11);
    }
}
