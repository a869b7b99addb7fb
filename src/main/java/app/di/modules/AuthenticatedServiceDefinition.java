/*
 * Supplies the ProfileApi singleton by delegating to a z_2 client held in the scope; whatever the
 * client's b returns for ProfileApi.class becomes the instance that RepositoryDefinition later
 * receives.
 */
package app.di.modules;

import app.environment2.ApiClientFactory;
import app.profile.api.ProfileApi;
import rh.p_2;
import sh.b0_2;
import yj.z_2;

public final class AuthenticatedServiceDefinition extends sh.l_2 implements p_2 {
    public static final AuthenticatedServiceDefinition INSTANCE;

    static {
        AuthenticatedServiceDefinition authenticatedServiceDefinition = new AuthenticatedServiceDefinition();
        INSTANCE = authenticatedServiceDefinition;
    }

    public AuthenticatedServiceDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        // L gets the resolving scope and a parameters object; either cast throws
        // ClassCastException on another type.
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(it, "it");
        // The API is created by the client registered under the authenticated qualifier.
        uj.b_2 authenticatedQualifier = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
        z_2 client = (z_2) scope.a(b0_2.a(z_2.class), authenticatedQualifier, null);
        // The cast to ProfileApi throws ClassCastException if the client returns something else.
        return (ProfileApi) client.b(ProfileApi.class);
    }
}
