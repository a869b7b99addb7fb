/*
 * Builds the ApiAuthenticator, resolving AuthRepository, RefreshTokenUseCase and
 * CrossAppBottomSheetLauncher from the scope by type, in constructor-argument order.
 */
package di3;

import app.auth.data.ApiAuthenticator;

import auth.domain.AuthRepository;
import auth.domain.CrossAppBottomSheetLauncher;
import auth.domain.RefreshTokenUseCase;

import sh.b0_2;

public final class AccountServiceFactory extends sh.l_2 implements rh.p_2 {
    public static final AccountServiceFactory INSTANCE = new AccountServiceFactory();

    public AccountServiceFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        // DiModule registers this as a Singleton, so these three lookups run on first use only,
        // and the captured RefreshTokenUseCase, itself a Factory entry, stays with the
        // authenticator.
        return new ApiAuthenticator((AuthRepository) scope.a(b0_2.a(AuthRepository.class), null, null), (RefreshTokenUseCase) scope.a(b0_2.a(RefreshTokenUseCase.class), null, null), (CrossAppBottomSheetLauncher) scope.a(b0_2.a(CrossAppBottomSheetLauncher.class), null, null));
    }
}
