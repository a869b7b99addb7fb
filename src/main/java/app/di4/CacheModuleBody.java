/*
 * Module body that fills the module it receives with twelve bindings, each pairing a Kotlin class
 * with one of the definition singletons in this package. The first two, HomepageApi and
 * HomepageRepository, are Kind.Singleton definitions passed to s0_2.b, and their factories may
 * also be kept on the module. The other ten are Kind.Factory definitions passed to t0_2.g. Several
 * of these factory definitions request HomepageRepository or other classes bound here, so the
 * bindings depend on one another.
 */
package app.di4;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;
import app.convert.Modules;
import app.homepage.HomepageApi;
import app.homepage2.ApiService;
import app.homepage2.ClearHomepageWidgetsUseCase;
import app.homepage2.FetchHomepageUseCase;
import app.homepage2.FetchHomepageWidgetProductsUseCase;
import app.homepage2.GetUserCreditUseCase;
import app.homepage2.HomepageRepository;
import app.homepage2.ProviderRepository;
import app.homepage2.RefreshHomepageUseCase;
import app.homepage2.SessionManager;
import app.homepage2.StorageRepository;
import app.homepage2.SyncRepository;
import homepage.HomepageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class CacheModuleBody extends Lambda implements Function1 {
    /**
     * Stateless shared instance that CacheModule passes to Modules.module.
     */
    public static final CacheModuleBody INSTANCE = new CacheModuleBody();

    public CacheModuleBody() {
        // Arity 1: the only argument is the module receiving the bindings.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        sj.a_2 module = (sj.a_2) obj;
        // A null module throws here, before any binding is added.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        AuthSessionDefinition authSessionDefinition = AuthSessionDefinition.INSTANCE;
        // Singleton kind applies to the first two bindings only; scope2 below switches to Factory
        // for the rest.
        Kind scope = Kind.Singleton;
        // This one qualifier is reused for every bean definition and index key in the method, so
        // all twelve bindings sit under it.
        Qualifier qualifier = vj.a_2.e;
        // Binds the HomepageApi class to AuthSessionDefinition as a singleton definition.
        oj.a_2 beanDefinition = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HomepageApi.class), null, authSessionDefinition, scope);
        // The key combines the bean definition's b field, no extra qualifier, and the shared
        // qualifier; the returned factory is kept for the check below.
        qj.c_2 instanceFactory = s0_2.b(beanDefinition, module, Modules.indexKey(beanDefinition.b, null, qualifier), false);
        // Singletons of a module created at start are remembered for eager creation
        if (module.a) {
            module.b.add(instanceFactory);
        }
        AuthManagerDefinition authManagerDefinition = AuthManagerDefinition.INSTANCE;
        // Second singleton: HomepageRepository backed by AuthManagerDefinition, which several
        // factories below look up.
        oj.a_2 beanDefinition2 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HomepageRepository.class), null, authManagerDefinition, scope);
        qj.c_2 instanceFactory2 = s0_2.b(beanDefinition2, module, Modules.indexKey(beanDefinition2.b, null, qualifier), false);
        // Same conditional as above, applied to the second singleton's factory.
        if (module.a) {
            module.b.add(instanceFactory2);
        }
        SessionManagerDefinition sessionManagerDefinition = SessionManagerDefinition.INSTANCE;
        // From here on every binding uses Factory kind and goes through t0_2.g, whose result is
        // not kept, so no module.b check follows.
        Kind scope2 = Kind.Factory;
        oj.a_2 beanDefinition3 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SessionManager.class), null, sessionManagerDefinition, scope2);
        t0_2.g(beanDefinition3, module, Modules.indexKey(beanDefinition3.b, null, qualifier), false);
        RequestQueueDefinition requestQueueDefinition = RequestQueueDefinition.INSTANCE;
        // Pairs GetUserCreditUseCase with RequestQueueDefinition; read each pairing from its own
        // line, since the definition names do not echo the bound class.
        oj.a_2 beanDefinition4 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(GetUserCreditUseCase.class), null, requestQueueDefinition, scope2);
        t0_2.g(beanDefinition4, module, Modules.indexKey(beanDefinition4.b, null, qualifier), false);
        SyncRepositoryDefinition syncRepositoryDefinition = SyncRepositoryDefinition.INSTANCE;
        oj.a_2 beanDefinition5 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, syncRepositoryDefinition, scope2);
        t0_2.g(beanDefinition5, module, Modules.indexKey(beanDefinition5.b, null, qualifier), false);
        ConfigRepositoryDefinition configRepositoryDefinition = ConfigRepositoryDefinition.INSTANCE;
        // FetchHomepageUseCase is served by ConfigRepositoryDefinition.
        oj.a_2 beanDefinition6 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(FetchHomepageUseCase.class), null, configRepositoryDefinition, scope2);
        t0_2.g(beanDefinition6, module, Modules.indexKey(beanDefinition6.b, null, qualifier), false);
        LoaderRepositoryDefinition loaderRepositoryDefinition = LoaderRepositoryDefinition.INSTANCE;
        oj.a_2 beanDefinition7 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(FetchHomepageWidgetProductsUseCase.class), null, loaderRepositoryDefinition, scope2);
        t0_2.g(beanDefinition7, module, Modules.indexKey(beanDefinition7.b, null, qualifier), false);
        StorageRepositoryDefinition storageRepositoryDefinition = StorageRepositoryDefinition.INSTANCE;
        oj.a_2 beanDefinition8 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(StorageRepository.class), null, storageRepositoryDefinition, scope2);
        t0_2.g(beanDefinition8, module, Modules.indexKey(beanDefinition8.b, null, qualifier), false);
        ProviderRepositoryDefinition providerRepositoryDefinition = ProviderRepositoryDefinition.INSTANCE;
        oj.a_2 beanDefinition9 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProviderRepository.class), null, providerRepositoryDefinition, scope2);
        t0_2.g(beanDefinition9, module, Modules.indexKey(beanDefinition9.b, null, qualifier), false);
        AuthRepositoryDefinition authRepositoryDefinition = AuthRepositoryDefinition.INSTANCE;
        // RefreshHomepageUseCase is served by AuthRepositoryDefinition, which looks up the use
        // cases bound just before and just after it.
        oj.a_2 beanDefinition10 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(RefreshHomepageUseCase.class), null, authRepositoryDefinition, scope2);
        t0_2.g(beanDefinition10, module, Modules.indexKey(beanDefinition10.b, null, qualifier), false);
        ApiClientDefinition apiClientDefinition = ApiClientDefinition.INSTANCE;
        // ClearHomepageWidgetsUseCase is served by ApiClientDefinition, whose invoke returns an
        // ApiService.
        oj.a_2 beanDefinition11 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ClearHomepageWidgetsUseCase.class), null, apiClientDefinition, scope2);
        t0_2.g(beanDefinition11, module, Modules.indexKey(beanDefinition11.b, null, qualifier), false);
        MainViewModelDefinition mainViewModelDefinition = MainViewModelDefinition.INSTANCE;
        // HomepageViewModel is bound with Factory kind, like the use cases, through
        // MainViewModelDefinition.
        oj.a_2 beanDefinition12 = new oj.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HomepageViewModel.class), null, mainViewModelDefinition, scope2);
        t0_2.g(beanDefinition12, module, Modules.indexKey(beanDefinition12.b, null, qualifier), false);
        // Returns Unit because the body works only by adding to the module.
        return Unit.INSTANCE;
    }
}
