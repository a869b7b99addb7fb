/*
 * Builds a SelectAddressSuggestionUseCase from five dependencies taken from scope: client status,
 * address validation, a CataloguePageFetcher and the two suspend actions.
 */
package app.di;

import address.domain.SelectAddressSuggestionUseCase;
import address.domain.SuspendFlagsAction;
import address.domain.SuspendRefreshAction;
import address.domain.ValidateAddressUseCase;
import auth.domain.ClientStatusUseCase;
import cart.domain.CataloguePageFetcher;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to SelectAddressSuggestionUseCase with Factory scope.
 */
public final class SelectAddressSuggestionUseCaseFactory extends sh.l_2 implements rh.p_2 {
    public static final SelectAddressSuggestionUseCaseFactory INSTANCE = new SelectAddressSuggestionUseCaseFactory();

    public SelectAddressSuggestionUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // The SuspendFlagsAction is the store-switch refresh that ProductIdentifier builds. The
        // SuspendRefreshAction is the store-changed notifier that CatalogueItemDataSource builds.
        // Selecting a suggestion can therefore reach both; AddressSearchViewModelFactory is the
        // only consumer here.
        return new SelectAddressSuggestionUseCase((ClientStatusUseCase) scope.a(b0_2.a(ClientStatusUseCase.class), null, null), (ValidateAddressUseCase) scope.a(b0_2.a(ValidateAddressUseCase.class), null, null), (CataloguePageFetcher) scope.a(b0_2.a(CataloguePageFetcher.class), null, null), (SuspendFlagsAction) scope.a(b0_2.a(SuspendFlagsAction.class), null, null), (SuspendRefreshAction) scope.a(b0_2.a(SuspendRefreshAction.class), null, null));
    }
}
