/*
 * Builds an AddNewDeliveryAddressUseCase over the DeliveryAddressRepository taken from scope.
 */
package app.di;

import address.domain.AddNewDeliveryAddressUseCase;
import address.domain.DeliveryAddressRepository;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddNewDeliveryAddressUseCase with Factory scope.
 */
public final class ProfileApi extends sh.l_2 implements rh.p_2 {
    public static final ProfileApi INSTANCE = new ProfileApi();

    public ProfileApi() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // The repository is the one DeliveryAddressRepositoryFactory registers. This use case
        // shares it with the validation, update and suggestion use cases built in this package.
        return new AddNewDeliveryAddressUseCase((DeliveryAddressRepository) scope.a(b0_2.a(DeliveryAddressRepository.class), null, null));
    }
}
