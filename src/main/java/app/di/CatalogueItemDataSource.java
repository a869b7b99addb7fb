/*
 * Produces a NotifyStoreChangedUseCaseImpl built on the ScreenController taken from scope.
 */
package app.di;

import address.domain.NotifyStoreChangedUseCaseImpl;
import address.domain.ScreenController;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to SuspendRefreshAction with Factory scope.
 */
public final class CatalogueItemDataSource extends sh.l_2 implements rh.p_2 {
    public static final CatalogueItemDataSource INSTANCE = new CatalogueItemDataSource();

    public CatalogueItemDataSource() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // A new use case is made on every call. Whether its ScreenController is shared depends
        // only on how scope binds that class.
        return new NotifyStoreChangedUseCaseImpl((ScreenController) scope.a(b0_2.a(ScreenController.class), null, null));
    }
}
