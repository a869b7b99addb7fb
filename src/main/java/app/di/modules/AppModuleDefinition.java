/*
 * Fills the dependency module for the profile, order and privacy screens. invoke receives the
 * module being built and adds one bean definition per type, under the same qualifier vj.a_2.e.
 * Each definition pairs a class key with a definition object from this package whose L method
 * constructs the instance by looking its dependencies up in a scope. ProfileApi and
 * ProfileRepository use the Singleton kind and the other twelve types use Factory. DiModules hands
 * INSTANCE to f0_2.v to obtain the module object.
 */
package app.di.modules;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;

import app.convert.f0_2;

import onboarding.callbacks.OnboardingRenderer;
import app.profile.GetOrderDetailUseCase;
import app.profile.GetProfileDataUseCase;
import app.profile.ProfileHolder;
import app.profile.ProfileRepository;
import app.profile.RestrictAnalyticsUseCase;
import app.profile.api.OrderDetailPriceTranslator;
import app.profile.api.ProfileApi;
import app.settings.contract.SettingsLoader;
import app.settings.contract.SettingsSubmitter;
import sh.b0_2;
import app.viewmodel.OrderDetailViewModel;
import app.viewmodel.OrderListViewModel;
import app.viewmodel.PrivacySettingsViewModel;
import app.viewmodel.ProfileViewModel;

/**
 * The constructor passes 1 to sh.l_2, where every definition class in this package passes 2;
 * invoke here takes one argument and their L takes two.
 */
public final class AppModuleDefinition extends sh.l_2 implements rh.l_2 {
    /**
     * Created in the static block when the class is first initialised; DiModules reads it to build
     * its module field.
     */
    public static final AppModuleDefinition INSTANCE;

    static {
        AppModuleDefinition appModuleDefinition = new AppModuleDefinition();
        INSTANCE = appModuleDefinition;
    }

    public AppModuleDefinition() {
        super(1);
    }

    // Registers two singletons (the API and the repository), then the factories in the root scope.
    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the module under construction, and the cast throws ClassCastException
        // for any other type.
        sj.a_2 $this$module = (sj.a_2) receiver;
        sh.k_2.e($this$module, "$this$module");
        AuthenticatedServiceDefinition authenticatedServiceDefinition = AuthenticatedServiceDefinition.INSTANCE;
        oj.c_2 singleton = oj.c_2.Singleton;
        // Every registration below reuses this qualifier, so changing it on one line would put
        // that type under a different key from the rest.
        uj.b_2 qualifier = vj.a_2.e;
        // The bean definition holds the qualifier, the class key from b0_2.a, the definition
        // object and the kind; the third argument is null in all fourteen registrations.
        oj.a_2 beanDefinition = new oj.a_2<>(qualifier, b0_2.a(ProfileApi.class), null, authenticatedServiceDefinition, singleton);
        // Singletons go through s0_2.b, which returns a factory that is kept, whereas the
        // Factory-kind beans below go through t0_2.g and nothing is kept; the key comes from
        // f0_2.s over the bean's b and the same qualifier.
        qj.c_2 apiFactory = s0_2.b(beanDefinition, $this$module, f0_2.s(beanDefinition.b, null, qualifier), false);
        // The singleton factory is appended to the module's b list only when its a flag is true;
        // the Factory-kind registrations below never take this step.
        if ($this$module.a) {
            $this$module.b.add(apiFactory);
        }
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        // RepositoryDefinition asks for ProfileApi, registered just above, and for
        // OrderDetailPriceTranslator, which is registered further down this method.
        oj.a_2 beanDefinition2 = new oj.a_2<>(qualifier, b0_2.a(ProfileRepository.class), null, repositoryDefinition, singleton);
        qj.c_2 repositoryFactory = s0_2.b(beanDefinition2, $this$module, f0_2.s(beanDefinition2.b, null, qualifier), false);
        if ($this$module.a) {
            $this$module.b.add(repositoryFactory);
        }
        PresenterFactoryDefinition presenterFactoryDefinition = PresenterFactoryDefinition.INSTANCE;
        oj.c_2 factory = oj.c_2.Factory;
        // The key is SettingsLoader but PresenterFactoryDefinition returns a
        // GetProfileUseCaseImpl, so SettingsLoader lookups in CompositeUseCaseDefinition and
        // UseCaseFactoryDefinition receive that implementation.
        oj.a_2 beanDefinition3 = new oj.a_2<>(qualifier, b0_2.a(SettingsLoader.class), null, presenterFactoryDefinition, factory);
        t0_2.g(beanDefinition3, $this$module, f0_2.s(beanDefinition3.b, null, qualifier), false);
        oj.a_2 beanDefinition4 = new oj.a_2<>(qualifier, b0_2.a(GetProfileDataUseCase.class), null, UseCaseFactoryDefinition.INSTANCE, factory);
        t0_2.g(beanDefinition4, $this$module, f0_2.s(beanDefinition4.b, null, qualifier), false);
        SecondUseCaseDefinition secondUseCaseDefinition = SecondUseCaseDefinition.INSTANCE;
        oj.a_2 beanDefinition5 = new oj.a_2<>(qualifier, b0_2.a(ProfileHolder.class), null, secondUseCaseDefinition, factory);
        t0_2.g(beanDefinition5, $this$module, f0_2.s(beanDefinition5.b, null, qualifier), false);
        ThirdUseCaseDefinition thirdUseCaseDefinition = ThirdUseCaseDefinition.INSTANCE;
        oj.a_2 beanDefinition6 = new oj.a_2<>(qualifier, b0_2.a(GetOrderDetailUseCase.class), null, thirdUseCaseDefinition, factory);
        t0_2.g(beanDefinition6, $this$module, f0_2.s(beanDefinition6.b, null, qualifier), false);
        CompositeUseCaseDefinition compositeUseCaseDefinition = CompositeUseCaseDefinition.INSTANCE;
        oj.a_2 beanDefinition7 = new oj.a_2<>(qualifier, b0_2.a(RestrictAnalyticsUseCase.class), null, compositeUseCaseDefinition, factory);
        t0_2.g(beanDefinition7, $this$module, f0_2.s(beanDefinition7.b, null, qualifier), false);
        FourthUseCaseDefinition fourthUseCaseDefinition = FourthUseCaseDefinition.INSTANCE;
        // SettingsSubmitter is served by FourthUseCaseDefinition, which wraps a
        // RestrictAnalyticsUseCase in a RestrictAnalyticsUpdater; PrivacySettingsViewModel's
        // definition asks for this key.
        oj.a_2 beanDefinition8 = new oj.a_2<>(qualifier, b0_2.a(SettingsSubmitter.class), null, fourthUseCaseDefinition, factory);
        t0_2.g(beanDefinition8, $this$module, f0_2.s(beanDefinition8.b, null, qualifier), false);
        StoreDefinition storeDefinition = StoreDefinition.INSTANCE;
        // A new translator is built each time this key is resolved, including when
        // RepositoryDefinition constructs the repository.
        oj.a_2 beanDefinition9 = new oj.a_2<>(qualifier, b0_2.a(OrderDetailPriceTranslator.class), null, storeDefinition, factory);
        t0_2.g(beanDefinition9, $this$module, f0_2.s(beanDefinition9.b, null, qualifier), false);
        MainViewModelDefinition mainViewModelDefinition = MainViewModelDefinition.INSTANCE;
        // The four view model registrations use the Factory kind like the use cases, although
        // their definition classes check the scope under the name $this$viewModel.
        oj.a_2 beanDefinition10 = new oj.a_2<>(qualifier, b0_2.a(ProfileViewModel.class), null, mainViewModelDefinition, factory);
        t0_2.g(beanDefinition10, $this$module, f0_2.s(beanDefinition10.b, null, qualifier), false);
        ChildViewModelDefinition childViewModelDefinition = ChildViewModelDefinition.INSTANCE;
        oj.a_2 beanDefinition11 = new oj.a_2<>(qualifier, b0_2.a(PrivacySettingsViewModel.class), null, childViewModelDefinition, factory);
        t0_2.g(beanDefinition11, $this$module, f0_2.s(beanDefinition11.b, null, qualifier), false);
        SecondaryViewModelDefinition secondaryViewModelDefinition = SecondaryViewModelDefinition.INSTANCE;
        oj.a_2 beanDefinition12 = new oj.a_2<>(qualifier, b0_2.a(OrderListViewModel.class), null, secondaryViewModelDefinition, factory);
        t0_2.g(beanDefinition12, $this$module, f0_2.s(beanDefinition12.b, null, qualifier), false);
        TimedViewModelDefinition timedViewModelDefinition = TimedViewModelDefinition.INSTANCE;
        // OrderDetailViewModel's definition also reads a Long order id from the scope besides the
        // use case.
        oj.a_2 beanDefinition13 = new oj.a_2<>(qualifier, b0_2.a(OrderDetailViewModel.class), null, timedViewModelDefinition, factory);
        t0_2.g(beanDefinition13, $this$module, f0_2.s(beanDefinition13.b, null, qualifier), false);
        ServiceFactoryDefinition serviceFactoryDefinition = ServiceFactoryDefinition.INSTANCE;
        // The OnboardingRenderer key is served by ServiceFactoryDefinition, which returns a
        // DialogHost built with no dependencies.
        oj.a_2 beanDefinition14 = new oj.a_2<>(qualifier, b0_2.a(OnboardingRenderer.class), null, serviceFactoryDefinition, factory);
        t0_2.g(beanDefinition14, $this$module, f0_2.s(beanDefinition14.b, null, qualifier), false);
        // The module is filled by side effect; the value returned is the constant fh.l_2.a.
        return fh.l_2.a;
    }
}
