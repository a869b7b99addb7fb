/*
 * Builds a SignInUseCase from four pieces resolved from the scope by type: the sign-in and log-out
 * controllers plus the AuthRepository and GuestRepository singletons.
 */
package di3;

import auth.domain.AuthRepository;
import auth.domain.GuestRepository;
import auth.domain.LogOutController;
import auth.domain.SignInController;
import auth.domain.SignInUseCase;

import sh.b0_2;

public final class CheckoutFactory extends sh.l_2 implements rh.p_2 {
    public static final CheckoutFactory INSTANCE = new CheckoutFactory();

    public CheckoutFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // Both controllers are Factory kind, so each SignInUseCase receives fresh ones, though
        // every SignInControllerImpl wraps the same SignInDelegate singleton.
        return new SignInUseCase((SignInController) scope.a(b0_2.a(SignInController.class), null, null), (LogOutController) scope.a(b0_2.a(LogOutController.class), null, null), (AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null), (GuestRepository) scope.a(b0_2.a(GuestRepository.class), null, null));
    }
}
