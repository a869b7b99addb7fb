/*
 * Registers address-area types in a module object, each paired with the factory object passed as
 * the fourth constructor argument of its definition. invoke first sends the module and the
 * "$this$module" label to sh.k_2.e. It then builds three definitions with the Singleton scope
 * constant, for AddressApi, DeliveryAddressRepository and ScreenController. Each becomes a binding
 * through s0_2.b and is added to the module's b list only while the module's a flag is true. The
 * use cases, actions, view models and AddressScreenRenderer use the Factory scope constant and are
 * handed to t0_2.g, whose result is not kept. Every definition uses the same qualifier, vj.a_2.e.
 */
package app.di;

import address.domain.AddNewDeliveryAddressUseCase;
import address.domain.AddressEventListener;
import address.domain.CheckAndHandleStoreChangedUseCase;
import address.domain.DeliveryAddressRepository;
import address.domain.DeliveryAddressesSource;
import address.domain.DeliveryAddressesUseCase;
import address.domain.RefreshAddressSuggestionsUseCase;
import address.domain.RepositoryHolder;
import address.domain.SelectAddressSuggestionUseCase;
import address.domain.ScreenController;
import address.domain.StateProvider;
import address.domain.SuspendClearAction;
import address.domain.SuspendFlagsAction;
import address.domain.SuspendRefreshAction;
import address.domain.UpdateDeliveryAddressUseCase;
import address.domain.UserLoader;
import address.domain.ValidateAddressUseCase;
import address.repository.AddressApi;
import address2.AddressEditViewModel;
import address2.AddressFormViewModel;
import address2.AddressListViewModel;
import address2.AddressSearchViewModel;
import address2.StoreSwitchViewModel;
import app.address.ui.AddressScreenRenderer;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.t0_2;

import app.convert.f0_2;

import sh.b0_2;

/**
 * Has no fields, so the one INSTANCE that AppModule hands to f0_2.v serves every call.
 */
public final class AppModuleDefinition extends sh.l_2 implements rh.l_2 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        // Passes 1 to the sh.l_2 constructor; invoke takes exactly one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when obj is not an sj.a_2, before any definition is
        // built.
        sj.a_2 module = (sj.a_2) obj;
        sh.k_2.e(module, "$this$module");
        AddressApiFactory addressApiFactory = AddressApiFactory.INSTANCE;
        // One scope value and one qualifier are read once and reused for all three singleton
        // definitions below.
        oj.c_2 scope = oj.c_2.Singleton;
        uj.b_2 qualifier = vj.a_2.e;
        // Arguments in order are the qualifier, the registered class from b0_2.a, null, the
        // factory object for that class, and the scope; every definition in this method follows
        // this pattern.
        oj.a_2 addressApiDefinition = new oj.a_2(qualifier, b0_2.a(AddressApi.class), null, addressApiFactory, scope);
        // The key passed to s0_2.b comes from f0_2.s over the definition's b field, a null and the
        // qualifier; the final false is passed unchanged for every binding.
        qj.c_2 addressApiBinding = s0_2.b(addressApiDefinition, module, f0_2.s(addressApiDefinition.b, null, qualifier), false);
        // The binding reaches module.b only when module.a is true; with the flag false, s0_2.b has
        // still been called but this line leaves the list unchanged.
        if (module.a) {
            module.b.add(addressApiBinding);
        }
        // Registered after AddressApi, so it is the second entry added to module.b when module.a
        // is true.
        DeliveryAddressRepositoryFactory repositoryFactory = DeliveryAddressRepositoryFactory.INSTANCE;
        oj.a_2 repositoryDefinition =
                new oj.a_2(qualifier, b0_2.a(DeliveryAddressRepository.class), null, repositoryFactory, scope);
        qj.c_2 repositoryBinding = s0_2.b(repositoryDefinition, module, f0_2.s(repositoryDefinition.b, null, qualifier), false);
        if (module.a) {
            module.b.add(repositoryBinding);
        }
        // Third and last singleton; every definition after it uses the Factory scope.
        ScreenControllerFactory screenControllerFactory = ScreenControllerFactory.INSTANCE;
        oj.a_2 screenControllerDefinition =
                new oj.a_2(qualifier, b0_2.a(ScreenController.class), null, screenControllerFactory, scope);
        qj.c_2 screenControllerBinding = s0_2.b(screenControllerDefinition, module, f0_2.s(screenControllerDefinition.b, null, qualifier), false);
        if (module.a) {
            module.b.add(screenControllerBinding);
        }
        // MeasurePolicy.INSTANCE is the factory object for AddressEventListener; each factory
        // argument below is paired with its class exactly as written, and swapping two would hand
        // one type the other's factory.
        MeasurePolicy eventListenerFactory = MeasurePolicy.INSTANCE;
        oj.c_2 factoryScope = oj.c_2.Factory;
        // factoryQualifier is the same object as qualifier, so factory and singleton definitions
        // share one qualifier.
        uj.b_2 factoryQualifier = qualifier;
        oj.a_2 eventListenerDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(AddressEventListener.class), null, eventListenerFactory, factoryScope);
        // Factory definitions go to t0_2.g with the module and a key built the same way as for the
        // singletons; the return value is dropped and no module.a check is made here.
        t0_2.g(eventListenerDefinition, module, f0_2.s(eventListenerDefinition.b, null, qualifier), false);
        oj.a_2 addressesUseCaseDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(DeliveryAddressesUseCase.class), null, SuggestionsState.INSTANCE, factoryScope);
        t0_2.g(addressesUseCaseDefinition, module, f0_2.s(addressesUseCaseDefinition.b, null, qualifier), false);
        oj.a_2 addressesSourceDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(DeliveryAddressesSource.class), null, DeliveryAddressesSourceFactory.INSTANCE, factoryScope);
        t0_2.g(addressesSourceDefinition, module, f0_2.s(addressesSourceDefinition.b, null, qualifier), false);
        oj.a_2 userLoaderDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(UserLoader.class), null, ProductDetailTabs.INSTANCE, factoryScope);
        t0_2.g(userLoaderDefinition, module, f0_2.s(userLoaderDefinition.b, null, qualifier), false);
        oj.a_2 clearActionDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(SuspendClearAction.class), null, SuspendClearActionFactory.INSTANCE, factoryScope);
        t0_2.g(clearActionDefinition, module, f0_2.s(clearActionDefinition.b, null, qualifier), false);
        oj.a_2 flagsActionDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(SuspendFlagsAction.class), null, ProductIdentifier.INSTANCE, factoryScope);
        t0_2.g(flagsActionDefinition, module, f0_2.s(flagsActionDefinition.b, null, qualifier), false);
        oj.a_2 refreshActionDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(SuspendRefreshAction.class), null, CatalogueItemDataSource.INSTANCE, factoryScope);
        t0_2.g(refreshActionDefinition, module, f0_2.s(refreshActionDefinition.b, null, qualifier), false);
        oj.a_2 stateProviderDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(StateProvider.class), null, StateProviderFactory.INSTANCE, factoryScope);
        t0_2.g(stateProviderDefinition, module, f0_2.s(stateProviderDefinition.b, null, qualifier), false);
        oj.a_2 addNewAddressDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(AddNewDeliveryAddressUseCase.class), null, ProfileApi.INSTANCE, factoryScope);
        t0_2.g(addNewAddressDefinition, module, f0_2.s(addNewAddressDefinition.b, null, qualifier), false);
        oj.a_2 validateAddressDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(ValidateAddressUseCase.class), null, ValidateAddressUseCaseFactory.INSTANCE, factoryScope);
        t0_2.g(validateAddressDefinition, module, f0_2.s(validateAddressDefinition.b, null, qualifier), false);
        oj.a_2 repositoryHolderDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(RepositoryHolder.class), null, Result.INSTANCE, factoryScope);
        t0_2.g(repositoryHolderDefinition, module, f0_2.s(repositoryHolderDefinition.b, null, qualifier), false);
        oj.a_2 refreshSuggestionsDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(RefreshAddressSuggestionsUseCase.class), null, ProfileRepository.INSTANCE, factoryScope);
        t0_2.g(refreshSuggestionsDefinition, module, f0_2.s(refreshSuggestionsDefinition.b, null, qualifier), false);
        oj.a_2 updateAddressDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(UpdateDeliveryAddressUseCase.class), null, UpdateDeliveryAddressUseCaseFactory.INSTANCE, factoryScope);
        t0_2.g(updateAddressDefinition, module, f0_2.s(updateAddressDefinition.b, null, qualifier), false);
        oj.a_2 selectSuggestionDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(SelectAddressSuggestionUseCase.class), null, SelectAddressSuggestionUseCaseFactory.INSTANCE, factoryScope);
        t0_2.g(selectSuggestionDefinition, module, f0_2.s(selectSuggestionDefinition.b, null, qualifier), false);
        oj.a_2 checkStoreChangedDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(CheckAndHandleStoreChangedUseCase.class), null, CatalogueItemsApi.INSTANCE, factoryScope);
        t0_2.g(checkStoreChangedDefinition, module, f0_2.s(checkStoreChangedDefinition.b, null, qualifier), false);
        // View model definitions start here and, like the use cases above, use the Factory scope.
        oj.a_2 addressListDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(AddressListViewModel.class), null, AddressListViewModelFactory.INSTANCE, factoryScope);
        t0_2.g(addressListDefinition, module, f0_2.s(addressListDefinition.b, null, qualifier), false);
        oj.a_2 addressSearchDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(AddressSearchViewModel.class), null, AddressSearchViewModelFactory.INSTANCE, factoryScope);
        t0_2.g(addressSearchDefinition, module, f0_2.s(addressSearchDefinition.b, null, qualifier), false);
        oj.a_2 addressEditDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(AddressEditViewModel.class), null, AddressEditViewModelFactory.INSTANCE, factoryScope);
        t0_2.g(addressEditDefinition, module, f0_2.s(addressEditDefinition.b, null, qualifier), false);
        oj.a_2 addressFormDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(AddressFormViewModel.class), null, AddressFormViewModelFactory.INSTANCE, factoryScope);
        t0_2.g(addressFormDefinition, module, f0_2.s(addressFormDefinition.b, null, qualifier), false);
        oj.a_2 storeSwitchDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(StoreSwitchViewModel.class), null, NotifyStoreChanged.INSTANCE, factoryScope);
        t0_2.g(storeSwitchDefinition, module, f0_2.s(storeSwitchDefinition.b, null, qualifier), false);
        // AddressScreenRenderer is registered last, with the same qualifier and Factory scope.
        oj.a_2 screenRendererDefinition =
                new oj.a_2(factoryQualifier, b0_2.a(AddressScreenRenderer.class), null, AddressScreenRendererFactory.INSTANCE, factoryScope);
        t0_2.g(screenRendererDefinition, module, f0_2.s(screenRendererDefinition.b, null, qualifier), false);
        // fh.l_2.a is returned once every definition has been registered.
        return fh.l_2.a;
    }
}
