/*
 * Builds the AuthRepositoryImpl that DiModule registers as the AuthRepository singleton, the
 * instance that nine factories here resolve.
 */
package di3;

import app.auth.data.AuthRepositoryImpl;

import security.SecurityHelper;

import sh.b0_2;

public final class SessionRepositoryFactory extends sh.l_2 implements rh.p_2 {
    public static final SessionRepositoryFactory INSTANCE = new SessionRepositoryFactory();

    public SessionRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        // The first argument comes from j8.e_2.e applied to the scope itself rather than from a
        // lookup by type; the second is the resolved SecurityHelper.
        return new AuthRepositoryImpl(j8.e_2.e(scope), (SecurityHelper) scope.a(b0_2.a(SecurityHelper.class), null, null));
    }
}
