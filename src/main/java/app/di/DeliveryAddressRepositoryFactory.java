/*
 * Creates an AddressesRepositoryImpl on top of the AddressApi taken from scope. The label passed
 * to sh.k_2.e is "$this$single", not "$this$factory", which matches its single binding.
 */
package app.di;

import address.repository.AddressApi;
import address.repository.AddressesRepositoryImpl;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to DeliveryAddressRepository with Singleton scope.
 */
public final class DeliveryAddressRepositoryFactory extends sh.l_2 implements rh.p_2 {
    public static final DeliveryAddressRepositoryFactory INSTANCE = new DeliveryAddressRepositoryFactory();

    public DeliveryAddressRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        // Every address use case in this package that takes a DeliveryAddressRepository receives
        // whatever scope returns for that class. This factory is what supplies that object.
        return new AddressesRepositoryImpl((AddressApi) scope.a(b0_2.a(AddressApi.class), null, null));
    }
}
