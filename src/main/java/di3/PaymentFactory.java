/*
 * Builds a LogOutUseCase from a LogOutController and the AuthRepository singleton, both resolved
 * from the scope.
 */
package di3;

import auth.domain.AuthRepository;
import auth.domain.LogOutController;
import auth.domain.LogOutUseCase;

import sh.b0_2;

public final class PaymentFactory extends sh.l_2 implements rh.p_2 {
    public static final PaymentFactory INSTANCE = new PaymentFactory();

    public PaymentFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // Each lookup yields a new LogOutUseCase with its own LogOutController, including the
        // lookup made by CartFactory.
        return new LogOutUseCase((LogOutController) scope.a(b0_2.a(LogOutController.class), null, null), (AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null));
    }
}
