/*
 * Builds the GuestRepositoryImpl that DiModule registers as the GuestRepository singleton, giving
 * it the AuthApi resolved from the scope.
 */
package di3;

import app.auth.data.AuthApi;
import app.auth.data.GuestRepositoryImpl;

import sh.b0_2;

public final class AuthRepositoryFactory extends sh.l_2 implements rh.p_2 {
    public static final AuthRepositoryFactory INSTANCE = new AuthRepositoryFactory();

    public AuthRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        // That AuthApi is itself the singleton from AuthenticatedApiFactory, so guest calls share
        // that one instance.
        return new GuestRepositoryImpl((AuthApi) scope.a(b0_2.a(AuthApi.class), null, null));
    }
}
