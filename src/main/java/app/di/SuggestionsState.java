/*
 * Builds a DeliveryAddressesUseCaseImpl over the DeliveryAddressesSource taken from scope.
 */
package app.di;

import address.domain.DeliveryAddressesSource;
import address.domain.DeliveryAddressesUseCaseImpl;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to DeliveryAddressesUseCase with Factory scope.
 */
public final class SuggestionsState extends sh.l_2 implements rh.p_2 {
    public static final SuggestionsState INSTANCE = new SuggestionsState();

    public SuggestionsState() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // The source comes from DeliveryAddressesSourceFactory, which has a factory binding, so
        // each use case made here gets its own GetDeliveryAddressesUseCaseImpl.
        return new DeliveryAddressesUseCaseImpl((DeliveryAddressesSource) scope.a(b0_2.a(DeliveryAddressesSource.class), null, null));
    }
}
