/*
 * Builds an AddressFormViewModel from three parameters given at the call site and eight
 * dependencies taken from scope. L casts its two arguments to the scope and the parameter holder
 * and passes each to sh.k_2.e with a label string. It then reads the parameters by position and
 * fills the remaining constructor slots from scope.
 */
package app.di;

import address.domain.AddNewDeliveryAddressUseCase;
import address.domain.DeliveryAddressesSource;
import address.domain.DeliveryAddressesUseCase;
import address.domain.SuspendFlagsAction;
import address.domain.SuspendRefreshAction;
import address.domain.UpdateDeliveryAddressUseCase;
import address.domain.ValidateAddressUseCase;
import address2.AddressFormViewModel;
import checkout.CheckoutRequestHandler;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddressFormViewModel with Factory scope. The parameters are the
 * address id (null for a new address), the address and whether editing is enabled, in that order.
 */
public final class AddressFormViewModelFactory extends sh.l_2 implements rh.p_2 {
    public static final AddressFormViewModelFactory INSTANCE = new AddressFormViewModelFactory();

    public AddressFormViewModelFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$viewModel");
        sh.k_2.e(parametersHolder, "it");
        // Position 0 is cast to Long and may stay null. Position 2 is unboxed with booleanValue(),
        // so a missing or null flag there throws NullPointerException in this method, before the
        // view model is created. The argument order must match the constructor's parameter order,
        // because a cast only checks each value's type.
        return new AddressFormViewModel((Long) parametersHolder.a(0, b0_2.a(Long.class)), (String) parametersHolder.a(1, b0_2.a(String.class)), ((Boolean) parametersHolder.a(2, b0_2.a(Boolean.class))).booleanValue(), (AddNewDeliveryAddressUseCase) scope.a(b0_2.a(AddNewDeliveryAddressUseCase.class), null, null), (ValidateAddressUseCase) scope.a(b0_2.a(ValidateAddressUseCase.class), null, null), (CheckoutRequestHandler) scope.a(b0_2.a(CheckoutRequestHandler.class), null, null), (SuspendFlagsAction) scope.a(b0_2.a(SuspendFlagsAction.class), null, null), (SuspendRefreshAction) scope.a(b0_2.a(SuspendRefreshAction.class), null, null), (UpdateDeliveryAddressUseCase) scope.a(b0_2.a(UpdateDeliveryAddressUseCase.class), null, null), (DeliveryAddressesSource) scope.a(b0_2.a(DeliveryAddressesSource.class), null, null), (DeliveryAddressesUseCase) scope.a(b0_2.a(DeliveryAddressesUseCase.class), null, null));
    }
}
