/*
 * Builds a ClientStatusUseCase around the AuthRepository singleton resolved from the scope.
 */
package di3;

import auth.domain.AuthRepository;
import auth.domain.ClientStatusUseCase;

import sh.b0_2;

public final class CoreUseCaseFactory extends sh.l_2 implements rh.p_2 {
    public static final CoreUseCaseFactory INSTANCE = new CoreUseCaseFactory();

    public CoreUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // This is Factory kind, and UseCaseAggregateFactory requests one for every
        // ClientAuthUseCase it builds, so each of those gets its own.
        return new ClientStatusUseCase((AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null));
    }
}
