/*
 * Builds the SignInDelegate singleton from the EnvironmentProvider and the
 * PublicClientApplicationFactory singleton, both resolved from the scope.
 */
package di3;

import app.environment2.EnvironmentProvider;

import auth.PublicClientApplicationFactory;
import auth.SignInDelegate;

import sh.b0_2;

public final class PurchaseServiceFactory extends sh.l_2 implements rh.p_2 {
    public static final PurchaseServiceFactory INSTANCE = new PurchaseServiceFactory();

    public PurchaseServiceFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        // DiModule binds this same instance as ActivityHolder, so resolving either type yields
        // this one object for the container's life.
        return new SignInDelegate((EnvironmentProvider) scope.a(b0_2.a(EnvironmentProvider.class), null, null), (PublicClientApplicationFactory) scope.a(b0_2.a(PublicClientApplicationFactory.class), null, null));
    }
}
