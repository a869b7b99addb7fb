/*
 * Builds the RefreshTokenControllerImpl that DiModule registers under RefreshTokenController. Its
 * four arguments, resolved from the scope in this order, are the Android Context, a
 * DispatcherProvider, the PublicClientApplicationFactory singleton and the EnvironmentProvider.
 */
package di3;

import android.content.Context;

import app.environment2.EnvironmentProvider;

import auth.PublicClientApplicationFactory;
import auth.RefreshTokenControllerImpl;

import dispatchers.DispatcherProvider;

import sh.b0_2;

public final class ContextBoundFactory extends sh.l_2 implements rh.p_2 {
    public static final ContextBoundFactory INSTANCE = new ContextBoundFactory();

    public ContextBoundFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // This is Factory kind, so OrderFactory gets a new controller for every
        // RefreshTokenUseCase it builds.
        return new RefreshTokenControllerImpl((Context) scope.a(b0_2.a(Context.class), null, null), (DispatcherProvider) scope.a(b0_2.a(DispatcherProvider.class), null, null), (PublicClientApplicationFactory) scope.a(b0_2.a(PublicClientApplicationFactory.class), null, null), (EnvironmentProvider) scope.a(b0_2.a(EnvironmentProvider.class), null, null));
    }
}
