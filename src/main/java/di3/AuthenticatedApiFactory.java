/*
 * Produces the AuthApi singleton in two steps: it resolves a yj.z_2 under a qualifier built from
 * ApiClientFactory.AuthMode.Authenticated, then calls that object's b method with AuthApi.class.
 */
package di3;

import app.auth.data.AuthApi;

import app.environment2.ApiClientFactory;

import sh.b0_2;

public final class AuthenticatedApiFactory extends sh.l_2 implements rh.p_2 {
    public static final AuthenticatedApiFactory INSTANCE = new AuthenticatedApiFactory();

    public AuthenticatedApiFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        uj.b_2 authenticatedQualifier = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
        // This is the only lookup in this package with a non-null qualifier; a result of b that is
        // not an AuthApi fails here with ClassCastException.
        return (AuthApi) ((yj.z_2) scope.a(b0_2.a(yj.z_2.class), authenticatedQualifier, null)).b(AuthApi.class);
    }
}
