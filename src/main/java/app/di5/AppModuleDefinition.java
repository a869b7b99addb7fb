/*
 * Fills the module passed to invoke with six bean declarations, each built the same way: an oj.a_2
 * from the root scope, a Kotlin class, an optional qualifier, a definition lambda and a kind,
 * handed with a key from ci.f0_2.s to a registration helper. Two are singletons of yj.z_2 told
 * apart by ApiClientFactory.AuthMode qualifiers; the other four use the Factory kind with no
 * qualifier. AppModules turns this lambda into the shared module value that KoinStarter loads.
 */
package app.di5;

import app.environment2.ApiClientFactory;

import app.ui.root.MainViewModel;

import auth.session.AnalyticsUserState;

import cz.jalbeza.app.presentation.AppLifecycleEventObserver;

import app.navigation.IntentProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        sj.a_2 $this$module = (sj.a_2) o;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // IntentProvider is bound to StubDefinition, which returns an ActivityIntentFactory.
        StubDefinition stubDefinition = StubDefinition.INSTANCE;
        uj.b_2 rootScope = vj.a_2.e;
        oj.c_2 factoryKind = oj.c_2.Factory;
        oj.a_2 intentProviderBean = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(IntentProvider.class), null, stubDefinition, factoryKind);
        // The key is derived from the bean's class, its qualifier (none here) and the root scope;
        // factory-kind beans go through the t0_2 helper, whose result is not kept.
        androidx.fragment.app.t0_2.g(intentProviderBean, $this$module, ci.f0_2.s(intentProviderBean.b, null, rootScope), false);
        // The Basic qualifier marks the yj.z_2 built by RepositoryDefinition, which attaches
        // ApiHeadersInterceptor and no authenticator.
        uj.b_2 basicQualifier = e.b_2.e0(ApiClientFactory.AuthMode.Basic);
        RepositoryDefinition basicClientDefinition = RepositoryDefinition.INSTANCE;
        oj.c_2 singletonKind = oj.c_2.Singleton;
        oj.a_2 basicClientBean = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(yj.z_2.class), basicQualifier, basicClientDefinition, singletonKind);
        // Singleton beans go through the s0_2 helper instead, and its returned factory is kept so
        // the flag check below can add it to the module's list.
        qj.c_2 basicClientFactory = androidx.fragment.app.s0_2.b(basicClientBean, $this$module, ci.f0_2.s(basicClientBean.b, basicQualifier, rootScope), false);
        // Register the singleton factory for eager creation when the module's flag is set
        if ($this$module.a) {
            $this$module.b.add(basicClientFactory);
        }
        // The Authenticated qualifier marks the second yj.z_2, built by
        // CompositeRepositoryDefinition with ApiAuthenticator and three header interceptors; the
        // same flag check follows.
        uj.b_2 authenticatedQualifier = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
        CompositeRepositoryDefinition authenticatedClientDefinition = CompositeRepositoryDefinition.INSTANCE;
        oj.a_2 authenticatedClientBean = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(yj.z_2.class), authenticatedQualifier, authenticatedClientDefinition, singletonKind);
        qj.c_2 authenticatedClientFactory = androidx.fragment.app.s0_2.b(authenticatedClientBean, $this$module, ci.f0_2.s(authenticatedClientBean.b, authenticatedQualifier, rootScope), false);
        if ($this$module.a) {
            $this$module.b.add(authenticatedClientFactory);
        }
        // The lifecycle observer, AnalyticsUserState and MainViewModel are factory-kind beans with
        // no qualifier, registered like IntentProvider.
        AppLifecycleEventObserverDefinition observerDefinition = AppLifecycleEventObserverDefinition.INSTANCE;
        oj.a_2 observerBean = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(AppLifecycleEventObserver.class), null, observerDefinition, factoryKind);
        androidx.fragment.app.t0_2.g(observerBean, $this$module, ci.f0_2.s(observerBean.b, null, rootScope), false);
        // SyncManagerDefinition is the lambda that constructs AnalyticsUserState.
        SyncManagerDefinition analyticsUserStateDefinition = SyncManagerDefinition.INSTANCE;
        oj.a_2 analyticsUserStateBean = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsUserState.class), null, analyticsUserStateDefinition, factoryKind);
        androidx.fragment.app.t0_2.g(analyticsUserStateBean, $this$module, ci.f0_2.s(analyticsUserStateBean.b, null, rootScope), false);
        // ViewModelDefinition constructs MainViewModel from the cart stream source and the
        // environment provider.
        ViewModelDefinition mainViewModelDefinition = ViewModelDefinition.INSTANCE;
        oj.a_2 mainViewModelBean = new oj.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, mainViewModelDefinition, factoryKind);
        androidx.fragment.app.t0_2.g(mainViewModelBean, $this$module, ci.f0_2.s(mainViewModelBean.b, null, rootScope), false);
        // Returning Unit fulfils the Function1 contract of the module lambda.
        return Unit.INSTANCE;
    }
}
