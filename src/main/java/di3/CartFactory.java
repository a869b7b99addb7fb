/*
 * Builds a ContinueAsGuestUseCase from LogOutUseCase, AuthRepository and GuestRepository, resolved
 * by type in constructor-argument order.
 */
package di3;

import auth.domain.AuthRepository;
import auth.domain.ContinueAsGuestUseCase;
import auth.domain.GuestRepository;
import auth.domain.LogOutUseCase;

import sh.b0_2;

public final class CartFactory extends sh.l_2 implements rh.p_2 {
    public static final CartFactory INSTANCE = new CartFactory();

    public CartFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // LogOutUseCase is Factory kind, so every ContinueAsGuestUseCase gets its own instance,
        // while both repositories are shared singletons.
        return new ContinueAsGuestUseCase((LogOutUseCase) scope.a(b0_2.a(LogOutUseCase.class), null, null), (AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null), (GuestRepository) scope.a(b0_2.a(GuestRepository.class), null, null));
    }
}
