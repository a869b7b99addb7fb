/*
 * Builds a RefreshTokenUseCase from a RefreshTokenController, the AuthRepository singleton and a
 * CrossAppBottomSheetLauncher, all resolved by type from the scope.
 */
package di3;

import auth.domain.AuthRepository;
import auth.domain.CrossAppBottomSheetLauncher;
import auth.domain.RefreshTokenController;
import auth.domain.RefreshTokenUseCase;

import sh.b0_2;

public final class OrderFactory extends sh.l_2 implements rh.p_2 {
    public static final OrderFactory INSTANCE = new OrderFactory();

    public OrderFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // This is Factory kind, but the ApiAuthenticator singleton from AccountServiceFactory
        // keeps the first instance it receives for the container's lifetime.
        return new RefreshTokenUseCase((RefreshTokenController) scope.a(b0_2.a(RefreshTokenController.class), null, null), (AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null), (CrossAppBottomSheetLauncher) scope.a(b0_2.a(CrossAppBottomSheetLauncher.class), null, null));
    }
}
