/*
 * Fills the Module handed to invoke with the cart graph by pairing each target class with one of
 * the Function2 providers in this package and a Kind. Every binding follows the same steps: create
 * a BeanDefinition under the root qualifier, build an index key from the class, null and the root
 * qualifier, then pass the definition, module, key and false to s0_2.b for singletons or t0_2.g
 * for factories. Providers resolve their own dependencies from the scope when invoked, so bindings
 * refer to one another only by class. Most factories take CartRepository directly.
 */
package app.di2;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;
import bean.BeanDefinition;
import bean.Kind;
import app.widget.WidgetApi;
import cz.jalbeza.feature.cart.data.CartApi;
import cart.domain.AddToCartUseCase;
import cart.domain.CartItemAdder;
import cart.domain.CartItemCountUseCase;
import cart.domain.CartItemRemover;
import domain.CartItemsUseCase;
import cart.domain.CartRepositories;
import cart.domain.CartRepository;
import cart.domain.CartStore;
import cart.domain.CartStreamSource;
import cart.domain.CataloguePageFetcher;
import cart.domain.CataloguePageProductsUseCase;
import cart.domain.CataloguePageUseCase;
import cart.domain.GetAlternativeProductsUseCase;
import cart.domain.ProductCacheEvictor;
import cart.domain.ProductDetailUseCase;
import cart.domain.RefreshCartUseCase;
import domain.ValidateAddress;
import dsl.ModuleBuilder;
import inject.Module;
import instance.Definition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qualifier.Qualifier;
import registry.RootQualifiers;
import app.cart2.BaseCartViewModel;
import app.cart2.CartViewModel2;
import app.cart2.ResolveUnavailableProductViewModel;

/**
 * Registers the cart bindings into a Module. There are four Singletons (CartApi, WidgetApi,
 * CartRepository, CartStore) and then eighteen Factory bindings, all under RootQualifiers.DEFAULT
 * with no name qualifier.
 */
public final class AppModulesDefinitions extends Lambda implements Function1 {
    /**
     * Shared stateless instance that AppModules passes to ModuleBuilder.module.
     */
    public static final AppModulesDefinitions INSTANCE = new AppModulesDefinitions();

    public AppModulesDefinitions() {
        // Arity 1 matches Function1; the only argument is the Module being filled.
        super(1);
    }

    @Override
    public final Object invoke(Object moduleReceiver) {
        // The receiver must be a Module. Any other type fails this cast with ClassCastException
        // before anything is registered.
        Module module = (Module) moduleReceiver;
        // Singletons; a module created at start also keeps them for eager creation
        CartApiProvider cartApiProvider = CartApiProvider.INSTANCE;
        // The same Kind and root qualifier are reused for all four singleton definitions, and only
        // the class and provider change.
        Kind scope = Kind.Singleton;
        Qualifier root = RootQualifiers.DEFAULT;
        // CartApi is built by CartApiProvider from the Authenticated z_2. CartServiceProvider
        // later resolves CartApi from the scope by class.
        BeanDefinition<?> beanDefinition = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartApi.class), null, cartApiProvider, scope);
        // The key is built from beanDefinition.clazz rather than a second Reflection lookup, so it
        // always names the same class as the definition.
        Definition definition = s0_2.b(beanDefinition, module, ModuleBuilder.indexKey(beanDefinition.clazz, null, root), false);
        // The same createdAtStart check is repeated after each of the four singletons. The Factory
        // registrations below have no such step.
        if (module.createdAtStart) {
            module.definitions.add(definition);
        }
        // WidgetApi is a singleton like CartApi, so WidgetRepositoryImpl and any other consumer share
        // one sink.
        NotifyStoreChanged notifyStoreChanged = NotifyStoreChanged.INSTANCE;
        BeanDefinition<?> beanDefinition2 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(WidgetApi.class), null, notifyStoreChanged, scope);
        Definition definition2 = s0_2.b(beanDefinition2, module, ModuleBuilder.indexKey(beanDefinition2.clazz, null, root), false);
        if (module.createdAtStart) {
            module.definitions.add(definition2);
        }
        // CartRepository is built by CartServiceProvider from CartApi, DispatcherProvider and
        // CatalogueItemRepository. It is the dependency that most factories below take.
        CartServiceProvider cartServiceProvider = CartServiceProvider.INSTANCE;
        BeanDefinition<?> beanDefinition3 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartRepository.class), null, cartServiceProvider, scope);
        Definition definition3 = s0_2.b(beanDefinition3, module, ModuleBuilder.indexKey(beanDefinition3.clazz, null, root), false);
        if (module.createdAtStart) {
            module.definitions.add(definition3);
        }
        // CartStore is bound to WidgetRepositoryImpl, and the CartItemsUseCase and CartItemRemover
        // factories both receive this single instance.
        CartUseCaseProvider cartUseCaseProvider = CartUseCaseProvider.INSTANCE;
        // CartStore's provider also resolves WidgetApi by class, so this binding relies on the
        // WidgetApi singleton above.
        BeanDefinition<?> beanDefinition4 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartStore.class), null, cartUseCaseProvider, scope);
        Definition definition4 = s0_2.b(beanDefinition4, module, ModuleBuilder.indexKey(beanDefinition4.clazz, null, root), false);
        if (module.createdAtStart) {
            module.definitions.add(definition4);
        }
        // From here on every binding is Factory-kind and any result of t0_2.g is discarded.
        // Nothing is added to module.definitions, even when createdAtStart is set.
        AddToCartUseCaseFactory addToCartUseCaseFactory = AddToCartUseCaseFactory.INSTANCE;
        Kind scope2 = Kind.Factory;
        // AddToCartUseCase is bound to the CartSummaryUseCase that AddToCartUseCaseFactory builds.
        // Here and in several bindings below, the bound class and the built class differ, and
        // lookups go by the bound class.
        BeanDefinition<?> beanDefinition5 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(AddToCartUseCase.class), null, addToCartUseCaseFactory, scope2);
        t0_2.g(beanDefinition5, module, ModuleBuilder.indexKey(beanDefinition5.clazz, null, root), false);
        // CartItemAdder lookups get the RemoveFromCartUseCaseImpl that CartItemAdderFactory
        // builds.
        CartItemAdderFactory cartItemAdderFactory = CartItemAdderFactory.INSTANCE;
        BeanDefinition<?> beanDefinition6 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartItemAdder.class), null, cartItemAdderFactory, scope2);
        t0_2.g(beanDefinition6, module, ModuleBuilder.indexKey(beanDefinition6.clazz, null, root), false);
        // CataloguePageUseCase resolves to CataloguePageUseCaseImpl, built from ShopRepository and
        // CartRepository.
        CataloguePageUseCaseFactory cataloguePageUseCaseFactory = CataloguePageUseCaseFactory.INSTANCE;
        BeanDefinition<?> beanDefinition7 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CataloguePageUseCase.class), null, cataloguePageUseCaseFactory, scope2);
        t0_2.g(beanDefinition7, module, ModuleBuilder.indexKey(beanDefinition7.clazz, null, root), false);
        // CataloguePageProductsUseCase resolves to CataloguePageProductsUseCaseImpl over
        // CartRepository and CategoryItemsSource.
        CataloguePageProductsUseCaseFactory cataloguePageProductsUseCaseFactory = CataloguePageProductsUseCaseFactory.INSTANCE;
        BeanDefinition<?> beanDefinition8 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CataloguePageProductsUseCase.class), null, cataloguePageProductsUseCaseFactory, scope2);
        t0_2.g(beanDefinition8, module, ModuleBuilder.indexKey(beanDefinition8.clazz, null, root), false);
        // CartStreamSource resolves to CartRefreshStreamUseCase, which itself resolves
        // RefreshCartUseCase, bound in the next block.
        CartStreamSourceFactory cartStreamSourceFactory = CartStreamSourceFactory.INSTANCE;
        BeanDefinition<?> beanDefinition9 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartStreamSource.class), null, cartStreamSourceFactory, scope2);
        t0_2.g(beanDefinition9, module, ModuleBuilder.indexKey(beanDefinition9.clazz, null, root), false);
        // RefreshCartUseCase resolves to SessionStore. CartStreamSource, CataloguePageFetcher and
        // CartViewModel2 each pull it in.
        SessionStoreFactory sessionStoreFactory = SessionStoreFactory.INSTANCE;
        BeanDefinition<?> beanDefinition10 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(RefreshCartUseCase.class), null, sessionStoreFactory, scope2);
        t0_2.g(beanDefinition10, module, ModuleBuilder.indexKey(beanDefinition10.clazz, null, root), false);
        // ValidateAddress resolves to a ConfigStore built over CartRepository.
        ConfigStoreFactory configStoreFactory = ConfigStoreFactory.INSTANCE;
        BeanDefinition<?> beanDefinition11 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(ValidateAddress.class), null, configStoreFactory, scope2);
        t0_2.g(beanDefinition11, module, ModuleBuilder.indexKey(beanDefinition11.clazz, null, root), false);
        // CataloguePageFetcher resolves to SetCartAddressUseCaseImpl, built from CartRepository
        // and RefreshCartUseCase.
        OrderStoreFactory orderStoreFactory = OrderStoreFactory.INSTANCE;
        BeanDefinition<?> beanDefinition12 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CataloguePageFetcher.class), null, orderStoreFactory, scope2);
        t0_2.g(beanDefinition12, module, ModuleBuilder.indexKey(beanDefinition12.clazz, null, root), false);
        // ProductDetailUseCase resolves to ProductDetailUseCaseImpl over CartRepository and
        // ProductSource2.
        PriceListFactory priceListFactory = PriceListFactory.INSTANCE;
        BeanDefinition<?> beanDefinition13 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(ProductDetailUseCase.class), null, priceListFactory, scope2);
        t0_2.g(beanDefinition13, module, ModuleBuilder.indexKey(beanDefinition13.clazz, null, root), false);
        // ProductCacheEvictor resolves to ProductCacheEvictorImpl over ShopRepository only.
        AddressStoreFactory addressStoreFactory = AddressStoreFactory.INSTANCE;
        BeanDefinition<?> beanDefinition14 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(ProductCacheEvictor.class), null, addressStoreFactory, scope2);
        t0_2.g(beanDefinition14, module, ModuleBuilder.indexKey(beanDefinition14.clazz, null, root), false);
        // CartRepositories pairs CartRepository with ShopRepository and is consumed by
        // ResolveUnavailableProductViewModel.
        CheckoutRepositoryFactory checkoutRepositoryFactory = CheckoutRepositoryFactory.INSTANCE;
        BeanDefinition<?> beanDefinition15 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartRepositories.class), null, checkoutRepositoryFactory, scope2);
        t0_2.g(beanDefinition15, module, ModuleBuilder.indexKey(beanDefinition15.clazz, null, root), false);
        // CartItemCountUseCase resolves to BasketUseCase over CartRepository and ListByIdSource.
        BasketFactory basketFactory = BasketFactory.INSTANCE;
        BeanDefinition<?> beanDefinition16 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartItemCountUseCase.class), null, basketFactory, scope2);
        t0_2.g(beanDefinition16, module, ModuleBuilder.indexKey(beanDefinition16.clazz, null, root), false);
        // GetAlternativeProductsUseCase resolves to CartProductRepository over CartRepository and
        // ListByIdAltSource.
        ProductRepositoryFactory productRepositoryFactory = ProductRepositoryFactory.INSTANCE;
        BeanDefinition<?> beanDefinition17 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(GetAlternativeProductsUseCase.class), null, productRepositoryFactory, scope2);
        t0_2.g(beanDefinition17, module, ModuleBuilder.indexKey(beanDefinition17.clazz, null, root), false);
        // CartItemsUseCase resolves to LoyaltyUseCase, which takes both CartRepository and the
        // CartStore singleton.
        LoyaltyFactory loyaltyFactory = LoyaltyFactory.INSTANCE;
        BeanDefinition<?> beanDefinition18 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartItemsUseCase.class), null, loyaltyFactory, scope2);
        t0_2.g(beanDefinition18, module, ModuleBuilder.indexKey(beanDefinition18.clazz, null, root), false);
        // CartItemRemover resolves to RefreshUpsellWidgetUseCaseImpl over the CartStore singleton
        // alone.
        ShopStoreFactory shopStoreFactory = ShopStoreFactory.INSTANCE;
        BeanDefinition<?> beanDefinition19 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartItemRemover.class), null, shopStoreFactory, scope2);
        t0_2.g(beanDefinition19, module, ModuleBuilder.indexKey(beanDefinition19.clazz, null, root), false);
        // CartViewModel2 depends on five bindings. Four of them are bound in this module
        // (CartStreamSource, CartItemsUseCase, CartItemRemover and RefreshCartUseCase), plus
        // ClientStatusUseCase, which is not.
        CartViewModelFactory cartViewModelFactory = CartViewModelFactory.INSTANCE;
        BeanDefinition<?> beanDefinition20 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(CartViewModel2.class), null, cartViewModelFactory, scope2);
        t0_2.g(beanDefinition20, module, ModuleBuilder.indexKey(beanDefinition20.clazz, null, root), false);
        // ResolveUnavailableProductViewModel needs a Long resolved from the scope by class. It
        // also needs IdLoader, CartRepositories, GetAlternativeProductsUseCase, AddToCartUseCase,
        // CartItemAdder and ScopeProvider.
        CheckoutViewModelFactory checkoutViewModelFactory = CheckoutViewModelFactory.INSTANCE;
        BeanDefinition<?> beanDefinition21 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(ResolveUnavailableProductViewModel.class), null, checkoutViewModelFactory, scope2);
        t0_2.g(beanDefinition21, module, ModuleBuilder.indexKey(beanDefinition21.clazz, null, root), false);
        // BaseCartViewModel lookups get a CartViewModel built from AddToCartUseCase, CartItemAdder
        // and AnalyticsTracker.
        ProfileViewModelFactory profileViewModelFactory = ProfileViewModelFactory.INSTANCE;
        BeanDefinition<?> beanDefinition22 = new BeanDefinition<>(root, Reflection.getOrCreateKotlinClass(BaseCartViewModel.class), null, profileViewModelFactory, scope2);
        t0_2.g(beanDefinition22, module, ModuleBuilder.indexKey(beanDefinition22.clazz, null, root), false);
        // Function1 must return a value, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}
