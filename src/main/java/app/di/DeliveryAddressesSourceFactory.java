/*
 * Builds a GetDeliveryAddressesUseCaseImpl from four dependencies taken from scope: client status,
 * the address repository, the cart stream and a SuspendClearAction.
 */
package app.di;

import address.domain.DeliveryAddressRepository;
import address.domain.GetDeliveryAddressesUseCaseImpl;
import address.domain.SuspendClearAction;
import auth.domain.ClientStatusUseCase;
import cart.domain.CartStreamSource;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to DeliveryAddressesSource with Factory scope.
 */
public final class DeliveryAddressesSourceFactory extends sh.l_2 implements rh.p_2 {
    public static final DeliveryAddressesSourceFactory INSTANCE = new DeliveryAddressesSourceFactory();

    public DeliveryAddressesSourceFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // SuspendClearAction resolves to the RefreshDeliveryAddressesUseCaseImpl that
        // SuspendClearActionFactory builds. SuggestionsState's DeliveryAddressesUseCaseImpl takes
        // a DeliveryAddressesSource, so each request for that use case also builds one of these
        // objects.
        return new GetDeliveryAddressesUseCaseImpl((ClientStatusUseCase) scope.a(b0_2.a(ClientStatusUseCase.class), null, null), (DeliveryAddressRepository) scope.a(b0_2.a(DeliveryAddressRepository.class), null, null), (CartStreamSource) scope.a(b0_2.a(CartStreamSource.class), null, null), (SuspendClearAction) scope.a(b0_2.a(SuspendClearAction.class), null, null));
    }
}
