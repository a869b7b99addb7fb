/*
 * Builds the ProfileRepository singleton as a ProfileRepositoryImpl over a ProfileApi, a
 * DispatcherProvider and an OrderDetailPriceTranslator, all looked up in the scope by type.
 */
package app.di.modules;

import dispatchers.DispatcherProvider;
import app.profile.api.OrderDetailPriceTranslator;
import app.profile.api.ProfileApi;
import app.profile.api.ProfileRepositoryImpl;
import rh.p_2;
import sh.b0_2;

public final class RepositoryDefinition extends sh.l_2 implements p_2 {
    public static final RepositoryDefinition INSTANCE;

    static {
        RepositoryDefinition repositoryDefinition = new RepositoryDefinition();
        INSTANCE = repositoryDefinition;
    }

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$single");
        sh.k_2.e(it, "it");
        // ProfileApi comes from AuthenticatedServiceDefinition and the translator from
        // StoreDefinition; DispatcherProvider is not among AppModuleDefinition's registrations.
        ProfileApi api = (ProfileApi) scope.a(b0_2.a(ProfileApi.class), null, null);
        DispatcherProvider dispatchers = (DispatcherProvider) scope.a(b0_2.a(DispatcherProvider.class), null, null);
        OrderDetailPriceTranslator translator = (OrderDetailPriceTranslator) scope.a(b0_2.a(OrderDetailPriceTranslator.class), null, null);
        // Arguments are passed in constructor order: api, dispatchers, translator.
        return new ProfileRepositoryImpl(api, dispatchers, translator);
    }
}
