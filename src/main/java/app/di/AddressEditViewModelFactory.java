package app.di;

import address.domain.UpdateDeliveryAddressUseCase;
import address2.AddressEditViewModel;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddressEditViewModel with Factory scope. The parameters are the
 * address and its id, in that order (parametersOf(address, addressId) in UpdateAddressContactsScreen).
 */
public final class AddressEditViewModelFactory extends sh.l_2 implements rh.p_2 {
    public static final AddressEditViewModelFactory INSTANCE = new AddressEditViewModelFactory();

    public AddressEditViewModelFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(parametersHolder, "it");
        return new AddressEditViewModel((String) parametersHolder.a(0, b0_2.a(String.class)), ((Long) parametersHolder.a(1, b0_2.a(Long.class))).longValue(), (UpdateDeliveryAddressUseCase) scope.a(b0_2.a(UpdateDeliveryAddressUseCase.class), null, null));
    }
}
