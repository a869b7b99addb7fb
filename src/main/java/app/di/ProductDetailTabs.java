/*
 * Builds a RefreshAddressesUseCaseImpl from four dependencies taken from scope, in this argument
 * order: the clear action, the cart refresh, the delivery addresses use case, and client status.
 */
package app.di;

import address.domain.DeliveryAddressesUseCase;
import address.domain.RefreshAddressesUseCaseImpl;
import address.domain.SuspendClearAction;
import auth.domain.ClientStatusUseCase;
import cart.domain.RefreshCartUseCase;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to UserLoader with Factory scope.
 */
public final class ProductDetailTabs extends sh.l_2 implements rh.p_2 {
    public static final ProductDetailTabs INSTANCE = new ProductDetailTabs();

    public ProductDetailTabs() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // AddressListViewModelFactory, CatalogueItemsApi and ProductIdentifier in this package all
        // ask for a UserLoader. SuspendClearAction and DeliveryAddressesUseCase have factory
        // bindings, so each call builds their chains again, down to a DeliveryAddressesSource.
        return new RefreshAddressesUseCaseImpl((SuspendClearAction) scope.a(b0_2.a(SuspendClearAction.class), null, null), (RefreshCartUseCase) scope.a(b0_2.a(RefreshCartUseCase.class), null, null), (DeliveryAddressesUseCase) scope.a(b0_2.a(DeliveryAddressesUseCase.class), null, null), (ClientStatusUseCase) scope.a(b0_2.a(ClientStatusUseCase.class), null, null));
    }
}
