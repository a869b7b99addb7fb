/*
 * Builds a RefreshOnStoreSwitchUseCaseImpl from five dependencies taken from scope: the cart
 * refresh, a UserLoader, an AsyncAction, an ActionRunner and the homepage refresh.
 */
package app.di;

import address.domain.RefreshOnStoreSwitchUseCaseImpl;
import address.domain.UserLoader;
import app.homepage2.RefreshHomepageUseCase;
import app.shop.data.ActionRunner;
import app.shop.data.AsyncAction;
import cart.domain.RefreshCartUseCase;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to SuspendFlagsAction with Factory scope.
 */
public final class ProductIdentifier extends sh.l_2 implements rh.p_2 {
    public static final ProductIdentifier INSTANCE = new ProductIdentifier();

    public ProductIdentifier() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // As the SuspendFlagsAction, this object goes to AddressFormViewModel,
        // AddressListViewModel, StoreSwitchViewModel and SelectAddressSuggestionUseCase. Its
        // UserLoader is a RefreshAddressesUseCaseImpl from ProductDetailTabs, so a store switch
        // can also refresh the addresses.
        return new RefreshOnStoreSwitchUseCaseImpl((RefreshCartUseCase) scope.a(b0_2.a(RefreshCartUseCase.class), null, null), (UserLoader) scope.a(b0_2.a(UserLoader.class), null, null), (AsyncAction) scope.a(b0_2.a(AsyncAction.class), null, null), (ActionRunner) scope.a(b0_2.a(ActionRunner.class), null, null), (RefreshHomepageUseCase) scope.a(b0_2.a(RefreshHomepageUseCase.class), null, null));
    }
}
