/*
 * Builds the ApiClientFactory binding as a RetrofitProviderImpl over the EnvironmentProvider
 * looked up by class with no qualifier. WalletModuleBuilder registers this binding under the
 * Singleton constant but its EnvironmentProvider dependency under Factory. The second argument is
 * null-checked and otherwise unused.
 */
package app.wallet.di;

import app.environment.RetrofitProviderImpl;
import app.environment2.EnvironmentProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletCacheDefinition extends Lambda implements Function2 {
    public static final WalletCacheDefinition instance = new WalletCacheDefinition();

    public WalletCacheDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 singleOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj3 = singleOf.a(Reflection.getOrCreateKotlinClass(EnvironmentProvider.class), null, null);
        return new RetrofitProviderImpl((EnvironmentProvider) obj3);
    }
}
