/*
 * Builds a CheckAndHandleStoreChangedUseCase from three dependencies taken from scope. The
 * call-site parameters are passed to sh.k_2.e but never read.
 */
package app.di;

import address.domain.AddressEventListener;
import address.domain.CheckAndHandleStoreChangedUseCase;
import address.domain.UserLoader;
import address.domain.ValidateAddressUseCase;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to CheckAndHandleStoreChangedUseCase with Factory scope.
 */
public final class CatalogueItemsApi extends sh.l_2 implements rh.p_2 {
    public static final CatalogueItemsApi INSTANCE = new CatalogueItemsApi();

    public CatalogueItemsApi() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // By the comments on the other factories in this package, the UserLoader comes from
        // ProductDetailTabs and the ValidateAddressUseCase from ValidateAddressUseCaseFactory. The
        // AddressEventListener is the AddressIntentLauncher that MeasurePolicy builds.
        return new CheckAndHandleStoreChangedUseCase((UserLoader) scope.a(b0_2.a(UserLoader.class), null, null), (ValidateAddressUseCase) scope.a(b0_2.a(ValidateAddressUseCase.class), null, null), (AddressEventListener) scope.a(b0_2.a(AddressEventListener.class), null, null));
    }
}
