/*
 * Declares one dependency-injection module for sign-in and session handling. Definitions registers
 * seventeen definitions, each pairing a type key with one of this package's factory objects and a
 * Singleton or Factory kind, all under the root qualifier. Six are Singleton kind (AuthApi,
 * PublicClientApplicationFactory, ApiAuthenticator, SignInDelegate, AuthRepository,
 * GuestRepository), so one instance is shared per container, and SignInDelegate is also exposed as
 * ActivityHolder. The other eleven are Factory kind and are built anew on each resolution. The
 * factories resolve one another by type, so these keys form the graph the use cases are assembled
 * from.
 */
package di3;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;

import app.convert.f0_2;

import app.auth.data.ApiAuthenticator;
import app.auth.data.AuthApi;
import app.auth.data.AuthInterceptor;
import app.auth.data.ClientUuidInterceptor;

import auth.PublicClientApplicationFactory;
import auth.SignInDelegate;

import app.base.ActivityHolder;

import auth.domain.AuthRepository;
import authdomain.ClientAuthUseCase;
import auth.domain.ClientStatusUseCase;
import auth.domain.ContinueAsGuestUseCase;
import auth.domain.GuestRepository;
import auth.domain.LogOutController;
import auth.domain.LogOutUseCase;
import auth.domain.RefreshTokenController;
import auth.domain.RefreshTokenUseCase;
import auth.domain.SignInController;
import auth.domain.SignInUseCase;

import sh.b0_2;

public final class DiModule {
    /**
     * Built once when the class initialises, from the Definitions.INSTANCE callback below.
     */
    public static final sj.a_2 module = f0_2.v(Definitions.INSTANCE);

    public static final class Definitions extends sh.l_2 implements rh.l_2 {
        public static final Definitions INSTANCE = new Definitions();

        public Definitions() {
            super(1);
        }

        /**
         * Fills the received module in place; each step builds an oj.a_2 from the root qualifier,
         * the type key, the factory object and the kind, then registers it.
         */
        @Override
        public final Object invoke(Object obj) {
            sj.a_2 module = (sj.a_2) obj;
            sh.k_2.e(module, "$this$module");
            AuthenticatedApiFactory authenticatedApiFactory = AuthenticatedApiFactory.INSTANCE;
            // Singleton-kind registrations go through s0_2.b and then, only when module.a is set,
            // their result is also added to module.b; Factory-kind ones go through t0_2.g alone.
            oj.c_2 scope = oj.c_2.Singleton;
            uj.b_2 rootQualifier = vj.a_2.e;
            // AuthApi is keyed here without a qualifier, even though AuthenticatedApiFactory
            // itself looks up its yj.z_2 with the Authenticated qualifier.
            oj.a_2 beanDefinition = new oj.a_2(rootQualifier, b0_2.a(AuthApi.class), null, authenticatedApiFactory, scope);
            qj.c_2 binding = s0_2.b(beanDefinition, module, f0_2.s(beanDefinition.b, null, rootQualifier), false);
            if (module.a) {
                module.b.add(binding);
            }
            BillingClientFactory billingClientFactory = BillingClientFactory.INSTANCE;
            oj.a_2 beanDefinition2 = new oj.a_2(rootQualifier, b0_2.a(PublicClientApplicationFactory.class), null, billingClientFactory, scope);
            qj.c_2 singleInstance = s0_2.b(beanDefinition2, module, f0_2.s(beanDefinition2.b, null, rootQualifier), false);
            if (module.a) {
                module.b.add(singleInstance);
            }
            ApiViewModelFactory apiViewModelFactory = ApiViewModelFactory.INSTANCE;
            // With Factory kind, AuthInterceptor and the later Factory entries get a new instance
            // on each lookup, while the singletons they depend on are shared.
            oj.c_2 scope2 = oj.c_2.Factory;
            // rootQualifier2 is the same object as rootQualifier, so it changes nothing about
            // where these definitions are registered.
            uj.b_2 rootQualifier2 = rootQualifier;
            oj.a_2 beanDefinition3 = new oj.a_2(rootQualifier2, b0_2.a(AuthInterceptor.class), null, apiViewModelFactory, scope2);
            t0_2.g(beanDefinition3, module, f0_2.s(beanDefinition3.b, null, rootQualifier), false);
            RepositoryBindingFactory repositoryBindingFactory = RepositoryBindingFactory.INSTANCE;
            oj.a_2 beanDefinition4 = new oj.a_2(rootQualifier2, b0_2.a(ClientUuidInterceptor.class), null, repositoryBindingFactory, scope2);
            t0_2.g(beanDefinition4, module, f0_2.s(beanDefinition4.b, null, rootQualifier), false);
            AccountServiceFactory accountServiceFactory = AccountServiceFactory.INSTANCE;
            oj.a_2 beanDefinition5 = new oj.a_2(rootQualifier2, b0_2.a(ApiAuthenticator.class), null, accountServiceFactory, scope);
            qj.c_2 binding5 = s0_2.b(beanDefinition5, module, f0_2.s(beanDefinition5.b, null, rootQualifier), false);
            if (module.a) {
                module.b.add(binding5);
            }
            PurchaseServiceFactory purchaseServiceFactory = PurchaseServiceFactory.INSTANCE;
            // binding6 is kept because the ActivityHolder line below reuses it; that line must
            // stay after this registration.
            oj.a_2 beanDefinition6 = new oj.a_2(rootQualifier, b0_2.a(SignInDelegate.class), null, purchaseServiceFactory, scope);
            qj.c_2 binding6 = s0_2.b(beanDefinition6, module, f0_2.s(beanDefinition6.b, null, rootQualifier), false);
            if (module.a) {
                module.b.add(binding6);
            }
            // The same single is the ActivityHolder that the sign-in sheets hand their activity to (Koin's bind).
            module.a(f0_2.s(b0_2.a(ActivityHolder.class), null, rootQualifier), binding6, false);
            ProductServiceFactory productServiceFactory = ProductServiceFactory.INSTANCE;
            oj.a_2 beanDefinition7 = new oj.a_2(rootQualifier2, b0_2.a(SignInController.class), null, productServiceFactory, scope2);
            t0_2.g(beanDefinition7, module, f0_2.s(beanDefinition7.b, null, rootQualifier), false);
            ContextBoundFactory contextBoundFactory = ContextBoundFactory.INSTANCE;
            oj.a_2 beanDefinition8 = new oj.a_2(rootQualifier2, b0_2.a(RefreshTokenController.class), null, contextBoundFactory, scope2);
            t0_2.g(beanDefinition8, module, f0_2.s(beanDefinition8.b, null, rootQualifier), false);
            ContextDependencyFactory contextDependencyFactory = ContextDependencyFactory.INSTANCE;
            oj.a_2 beanDefinition9 = new oj.a_2(rootQualifier2, b0_2.a(LogOutController.class), null, contextDependencyFactory, scope2);
            t0_2.g(beanDefinition9, module, f0_2.s(beanDefinition9.b, null, rootQualifier), false);
            SessionRepositoryFactory sessionRepositoryFactory = SessionRepositoryFactory.INSTANCE;
            // AuthRepository is the most widely resolved key: nine factories in this package
            // request it, and as a Singleton they all receive the same instance.
            oj.a_2 beanDefinition10 = new oj.a_2(rootQualifier2, b0_2.a(AuthRepository.class), null, sessionRepositoryFactory, scope);
            qj.c_2 binding10 = s0_2.b(beanDefinition10, module, f0_2.s(beanDefinition10.b, null, rootQualifier), false);
            if (module.a) {
                module.b.add(binding10);
            }
            AuthRepositoryFactory authRepositoryFactory = AuthRepositoryFactory.INSTANCE;
            oj.a_2 beanDefinition11 = new oj.a_2(rootQualifier, b0_2.a(GuestRepository.class), null, authRepositoryFactory, scope);
            qj.c_2 binding11 = s0_2.b(beanDefinition11, module, f0_2.s(beanDefinition11.b, null, rootQualifier), false);
            if (module.a) {
                module.b.add(binding11);
            }
            CoreUseCaseFactory coreUseCaseFactory = CoreUseCaseFactory.INSTANCE;
            // ClientStatusUseCase must stay registered, since UseCaseAggregateFactory requests it
            // by type for every ClientAuthUseCase.
            oj.a_2 beanDefinition12 = new oj.a_2(rootQualifier2, b0_2.a(ClientStatusUseCase.class), null, coreUseCaseFactory, scope2);
            t0_2.g(beanDefinition12, module, f0_2.s(beanDefinition12.b, null, rootQualifier), false);
            UseCaseAggregateFactory useCaseAggregateFactory = UseCaseAggregateFactory.INSTANCE;
            oj.a_2 beanDefinition13 = new oj.a_2(rootQualifier2, b0_2.a(ClientAuthUseCase.class), null, useCaseAggregateFactory, scope2);
            t0_2.g(beanDefinition13, module, f0_2.s(beanDefinition13.b, null, rootQualifier), false);
            CheckoutFactory checkoutFactory = CheckoutFactory.INSTANCE;
            oj.a_2 beanDefinition14 = new oj.a_2(rootQualifier2, b0_2.a(SignInUseCase.class), null, checkoutFactory, scope2);
            t0_2.g(beanDefinition14, module, f0_2.s(beanDefinition14.b, null, rootQualifier), false);
            CartFactory cartFactory = CartFactory.INSTANCE;
            oj.a_2 beanDefinition15 = new oj.a_2(rootQualifier2, b0_2.a(ContinueAsGuestUseCase.class), null, cartFactory, scope2);
            t0_2.g(beanDefinition15, module, f0_2.s(beanDefinition15.b, null, rootQualifier), false);
            OrderFactory orderFactory = OrderFactory.INSTANCE;
            // RefreshTokenUseCase is Factory kind, yet the ApiAuthenticator singleton keeps
            // whichever instance it received when it was first built.
            oj.a_2 beanDefinition16 = new oj.a_2(rootQualifier2, b0_2.a(RefreshTokenUseCase.class), null, orderFactory, scope2);
            t0_2.g(beanDefinition16, module, f0_2.s(beanDefinition16.b, null, rootQualifier), false);
            PaymentFactory paymentFactory = PaymentFactory.INSTANCE;
            // ContinueAsGuestUseCase requests LogOutUseCase, so each guest use case built gets its
            // own LogOutUseCase and LogOutController.
            oj.a_2 beanDefinition17 = new oj.a_2(rootQualifier2, b0_2.a(LogOutUseCase.class), null, paymentFactory, scope2);
            t0_2.g(beanDefinition17, module, f0_2.s(beanDefinition17.b, null, rootQualifier), false);
            return fh.l_2.a;
        }
    }
}
