/*
 * Builds the EnvironmentHolder binding as a new EnvironmentHolder over the EnvironmentRepository
 * looked up by class with no qualifier. WalletModuleBuilder registers this binding under the
 * Factory constant, and the repository it uses is the Singleton built by ServiceClientDefinition.
 * The second argument is null-checked and otherwise unused.
 */
package app.wallet.di;

import app.environment2.EnvironmentHolder;
import app.environment2.EnvironmentRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletPolicyDefinition extends Lambda implements Function2 {
    public static final WalletPolicyDefinition instance = new WalletPolicyDefinition();

    public WalletPolicyDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wj.a_2 factoryOf = (wj.a_2) obj;
        tj.a_2 it = (tj.a_2) obj2;
        Intrinsics.checkNotNullParameter(factoryOf, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj3 = factoryOf.a(Reflection.getOrCreateKotlinClass(EnvironmentRepository.class), null, null);
        return new EnvironmentHolder((EnvironmentRepository) obj3);
    }
}
