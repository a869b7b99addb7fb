/*
 * Builder lambda for LoginViewModel. It takes the scope as receiver, passes the parameters only to
 * k_2.e, and looks up each of the four dependencies from the scope by class.
 */
package app.modules;

import address.domain.SuspendRefreshAction;
import address.domain.SuspendFlagsAction;

import rh.p_2;

import sh.b0_2;
import sh.k_2;
import sh.l_2;

import auth.domain.ContinueAsGuestUseCase;
import auth.domain.SignInUseCase;

import app.util.LoginViewModel;

public final class CacheViewModelDefinition extends l_2 implements p_2 {
    public static final CacheViewModelDefinition Instance = new CacheViewModelDefinition();

    public CacheViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        k_2.e(scope, "$this$viewModel");
        k_2.e((tj.a_2) parameters, "it");
        // Dependencies are resolved in constructor order: SignInUseCase, ContinueAsGuestUseCase,
        // SuspendFlagsAction, then SuspendRefreshAction. Each scope.a call passes null for its
        // other two arguments.
        return new LoginViewModel((SignInUseCase) scope.a(b0_2.a(SignInUseCase.class), null, null), (ContinueAsGuestUseCase) scope.a(b0_2.a(ContinueAsGuestUseCase.class), null, null), (SuspendFlagsAction) scope.a(b0_2.a(SuspendFlagsAction.class), null, null), (SuspendRefreshAction) scope.a(b0_2.a(SuspendRefreshAction.class), null, null));
    }
}
