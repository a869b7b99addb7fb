/*
 * Builds the PublicClientApplicationFactory singleton from the EnvironmentProvider resolved from
 * the scope.
 */
package di3;

import auth.PublicClientApplicationFactory;

import app.environment2.EnvironmentProvider;

import sh.b0_2;

public final class BillingClientFactory extends sh.l_2 implements rh.p_2 {
    public static final BillingClientFactory INSTANCE = new BillingClientFactory();

    public BillingClientFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        // SignInDelegate, RefreshTokenControllerImpl and LogOutControllerImpl each resolve this
        // type, so all three share this one instance.
        return new PublicClientApplicationFactory((EnvironmentProvider) scope.a(b0_2.a(EnvironmentProvider.class), null, null));
    }
}
