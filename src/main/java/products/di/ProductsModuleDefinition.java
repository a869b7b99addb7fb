/*
 * Fills a container Module with the onboarding and startup definitions. OnBoardingRepository is a
 * singleton, and OnboardingPagesFilter, OnBoardingRepositoryHolder and StartupViewModel follow as
 * factory entries. Each entry pairs a type with a stateless lambda from this package and is
 * registered in the root scope under a key made from the type, no name qualifier and that scope
 * qualifier. The repository feeds both the filter and the holder, and those two feed
 * StartupViewModel, so the view model reaches the repository only through them.
 */
package products.di;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;
import app.adapters.StartupViewModel;
import app.convert.KoinDsl;
import app.onboarding.OnBoardingRepository;
import app.onboarding.OnBoardingRepositoryHolder;
import app.onboarding.OnboardingPagesFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.scope.BeanDefinition;
import app.scope.Kind;
import qj.SingleInstanceFactory;
import sj.Module;
import uj.StringQualifier;
import vj.ScopeRegistry;

public final class ProductsModuleDefinition extends Lambda implements Function1 {

    public static final ProductsModuleDefinition INSTANCE = new ProductsModuleDefinition();

    public ProductsModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Module receiver = (Module) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$module");
        // Singleton kind applies only to the first entry; scope2 switches to the factory kind for
        // the other three.
        Kind scope = Kind.Singleton;
        StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
        ContextRepositoryFactory contextRepositoryFactory = ContextRepositoryFactory.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(OnBoardingRepository.class), null, contextRepositoryFactory, scope
        );
        SingleInstanceFactory koinDefinition = s0_2.b(
                beanDefinition, receiver, KoinDsl.indexKey(beanDefinition.primaryType, null, qualifier), false
            );
        // When the module is flagged _createdAtStart, the repository's SingleInstanceFactory is
        // queued in eagerInstances; the factory entries below never are.
        if (receiver._createdAtStart) {
            receiver.eagerInstances.add(koinDefinition);
        }
        Kind scope2 = Kind.Factory;
        ProductsUseCaseFactory productsUseCaseFactory = ProductsUseCaseFactory.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(OnboardingPagesFilter.class), null, productsUseCaseFactory, scope2
        );
        t0_2.g(beanDefinition2, receiver, KoinDsl.indexKey(beanDefinition2.primaryType, null, qualifier), false);
        ProductsStoreFactory productsStoreFactory = ProductsStoreFactory.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(OnBoardingRepositoryHolder.class), null, productsStoreFactory, scope2
        );
        t0_2.g(beanDefinition3, receiver, KoinDsl.indexKey(beanDefinition3.primaryType, null, qualifier), false);
        // StartupViewModel is registered with the factory kind, so each request builds a fresh
        // view model.
        ProductsViewModelFactory productsViewModelFactory = ProductsViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition(
            qualifier, Reflection.getOrCreateKotlinClass(StartupViewModel.class), null, productsViewModelFactory, scope2
        );
        t0_2.g(beanDefinition4, receiver, KoinDsl.indexKey(beanDefinition4.primaryType, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
