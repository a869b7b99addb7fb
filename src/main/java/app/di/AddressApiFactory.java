package app.di;

import address.repository.AddressApi;
import app.environment2.ApiClientFactory;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddressApi with Singleton scope: the addresses are the signed-in
 * user's, so the Authenticated client builds it.
 */
public final class AddressApiFactory extends sh.l_2 implements rh.p_2 {
    public static final AddressApiFactory INSTANCE = new AddressApiFactory();

    public AddressApiFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(parametersHolder, "it");
        // The qualifier built from AuthMode.Authenticated selects the client that sends the user's token.
        uj.b_2 authenticatedQualifier = e.b_2.e0(ApiClientFactory.AuthMode.Authenticated);
        return (AddressApi) ((yj.z_2) scope.a(b0_2.a(yj.z_2.class), authenticatedQualifier, null)).b(AddressApi.class);
    }
}
