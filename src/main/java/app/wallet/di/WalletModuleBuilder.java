/*
 * Registers five bindings into the module it is given, all with the qualifier vj.a_2.e.
 * EnvironmentRepository and ApiClientFactory use the Singleton constant. ApiHeadersInterceptor,
 * EnvironmentProvider and EnvironmentHolder use the Factory constant. Dependencies run from
 * EnvironmentRepository to both EnvironmentProvider and EnvironmentHolder. EnvironmentProvider in
 * turn feeds both ApiHeadersInterceptor and ApiClientFactory. Registration order differs from that
 * dependency order, because lookups happen only when a definition lambda runs.
 */
package app.wallet.di;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;
import app.environment.ApiHeadersInterceptor;
import app.environment2.ApiClientFactory;
import app.environment2.EnvironmentHolder;
import app.environment2.EnvironmentProvider;
import app.environment2.EnvironmentRepository;
import app.convert.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletModuleBuilder extends Lambda implements Function1 {
    public static final WalletModuleBuilder instance = new WalletModuleBuilder();

    public WalletModuleBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        sj.a_2 module = (sj.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceClientDefinition serviceClientDefinition = ServiceClientDefinition.instance;
        oj.c_2 scope = oj.c_2.Singleton;
        uj.b_2 qualifier = vj.a_2.e;
        oj.a_2 beanDefinition = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(EnvironmentRepository.class), null, serviceClientDefinition, scope);
        qj.c_2 definition = s0_2.b(beanDefinition, module, f0_2.s(beanDefinition.b, null, qualifier), false);
        // Singleton bindings are also added to module.b, but only when module.a is true. The
        // Factory bindings registered through t0_2.g skip this step.
        if (module.a) {
            module.b.add(definition);
        }
        WalletProviderDefinition walletProviderDefinition = WalletProviderDefinition.instance;
        // scope2 applies the Factory constant to ApiHeadersInterceptor, EnvironmentProvider and
        // EnvironmentHolder.
        oj.c_2 scope2 = oj.c_2.Factory;
        oj.a_2 providerBeanDefinition = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(ApiHeadersInterceptor.class), null, walletProviderDefinition, scope2);
        t0_2.g(providerBeanDefinition, module, f0_2.s(providerBeanDefinition.b, null, qualifier), false);
        WalletCacheDefinition walletCacheDefinition = WalletCacheDefinition.instance;
        // ApiClientFactory switches back to the Singleton scope even though it is registered
        // between two Factory bindings.
        oj.a_2 beanDefinition2 = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(ApiClientFactory.class), null, walletCacheDefinition, scope);
        qj.c_2 definition2 = s0_2.b(beanDefinition2, module, f0_2.s(beanDefinition2.b, null, qualifier), false);
        if (module.a) {
            module.b.add(definition2);
        }
        WalletFactoryDefinition walletFactoryDefinition = WalletFactoryDefinition.instance;
        oj.a_2 factoryBeanDefinition = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(EnvironmentProvider.class), null, walletFactoryDefinition, scope2);
        t0_2.g(factoryBeanDefinition, module, f0_2.s(factoryBeanDefinition.b, null, qualifier), false);
        WalletPolicyDefinition walletPolicyDefinition = WalletPolicyDefinition.instance;
        oj.a_2 policyBeanDefinition = new oj.a_2(qualifier, Reflection.getOrCreateKotlinClass(EnvironmentHolder.class), null, walletPolicyDefinition, scope2);
        t0_2.g(policyBeanDefinition, module, f0_2.s(policyBeanDefinition.b, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
