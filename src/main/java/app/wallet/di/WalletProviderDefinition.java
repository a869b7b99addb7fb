/*
 * Builds the ApiHeadersInterceptor binding from the EnvironmentProvider looked up by class with no
 * qualifier, which WalletFactoryDefinition creates. WalletModuleBuilder registers both the
 * interceptor and that provider under the Factory constant. The second argument is null-checked
 * and otherwise unused.
 */
package app.wallet.di;

import app.environment.ApiHeadersInterceptor;
import app.environment2.EnvironmentProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletProviderDefinition extends Lambda implements Function2 {
    public static final WalletProviderDefinition instance = new WalletProviderDefinition();

    public WalletProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 factoryOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(factoryOf, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj3 = factoryOf.a(Reflection.getOrCreateKotlinClass(EnvironmentProvider.class), null, null);
        return new ApiHeadersInterceptor((EnvironmentProvider) obj3);
    }
}
