/*
 * Builds a ClientAuthUseCase from a ClientStatusUseCase and the AuthRepository singleton, both
 * resolved from the scope by type.
 */
package di3;

import auth.domain.AuthRepository;
import authdomain.ClientAuthUseCase;
import auth.domain.ClientStatusUseCase;

import sh.b0_2;

public final class UseCaseAggregateFactory extends sh.l_2 implements rh.p_2 {
    public static final UseCaseAggregateFactory INSTANCE = new UseCaseAggregateFactory();

    public UseCaseAggregateFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // ClientStatusUseCase is Factory kind, so each ClientAuthUseCase gets its own, though that
        // one is itself built over the same AuthRepository singleton.
        return new ClientAuthUseCase((ClientStatusUseCase) scope.a(b0_2.a(ClientStatusUseCase.class), null, null), (AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null));
    }
}
