/*
 * Builds the EnvironmentProvider binding as a new EnvironmentProvider over the
 * EnvironmentRepository looked up by class with no qualifier. WalletModuleBuilder binds that
 * repository to ServiceClientDefinition. Both ApiHeadersInterceptor and RetrofitProviderImpl are
 * built from this binding. The second argument is null-checked and otherwise unused.
 */
package app.wallet.di;

import app.environment2.EnvironmentProvider;
import app.environment2.EnvironmentRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletFactoryDefinition extends Lambda implements Function2 {
    public static final WalletFactoryDefinition instance = new WalletFactoryDefinition();

    public WalletFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 factoryOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(factoryOf, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj3 = factoryOf.a(Reflection.getOrCreateKotlinClass(EnvironmentRepository.class), null, null);
        return new EnvironmentProvider((EnvironmentRepository) obj3);
    }
}
