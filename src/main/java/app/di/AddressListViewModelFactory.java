/*
 * Builds an AddressListViewModel with no call-site parameters. L casts its arguments, passes them
 * to sh.k_2.e with label strings, and fills all six constructor arguments from scope.
 */
package app.di;

import address.domain.DeliveryAddressesSource;
import address.domain.SuspendFlagsAction;
import address.domain.SuspendRefreshAction;
import address.domain.UserLoader;
import address2.AddressListViewModel;
import auth.domain.ClientStatusUseCase;
import checkout.CheckoutRequestHandler;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddressListViewModel with Factory scope.
 */
public final class AddressListViewModelFactory extends sh.l_2 implements rh.p_2 {
    public static final AddressListViewModelFactory INSTANCE = new AddressListViewModelFactory();

    public AddressListViewModelFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(parametersHolder, "it");
        // parametersHolder is never read past the check, so any parameters passed at the call site
        // are ignored. Each argument is the result of scope.a called with its class and two nulls,
        // then cast to the type the constructor expects; a mismatch throws ClassCastException.
        return new AddressListViewModel((ClientStatusUseCase) scope.a(b0_2.a(ClientStatusUseCase.class), null, null), (DeliveryAddressesSource) scope.a(b0_2.a(DeliveryAddressesSource.class), null, null), (UserLoader) scope.a(b0_2.a(UserLoader.class), null, null), (CheckoutRequestHandler) scope.a(b0_2.a(CheckoutRequestHandler.class), null, null), (SuspendFlagsAction) scope.a(b0_2.a(SuspendFlagsAction.class), null, null), (SuspendRefreshAction) scope.a(b0_2.a(SuspendRefreshAction.class), null, null));
    }
}
