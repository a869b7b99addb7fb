/*
 * Builds a ValidateAddressUseCase over the DeliveryAddressRepository taken from scope.
 */
package app.di;

import address.domain.DeliveryAddressRepository;
import address.domain.ValidateAddressUseCase;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to ValidateAddressUseCase with Factory scope.
 */
public final class ValidateAddressUseCaseFactory extends sh.l_2 implements rh.p_2 {
    public static final ValidateAddressUseCaseFactory INSTANCE = new ValidateAddressUseCaseFactory();

    public ValidateAddressUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // Three factories here ask for this use case: AddressFormViewModelFactory,
        // CatalogueItemsApi and SelectAddressSuggestionUseCaseFactory. With the factory binding,
        // each one gets its own instance.
        return new ValidateAddressUseCase((DeliveryAddressRepository) scope.a(b0_2.a(DeliveryAddressRepository.class), null, null));
    }
}
