/*
 * Builds a StateProviderImpl over the ScreenController taken from scope.
 */
package app.di;

import address.domain.ScreenController;
import address.domain.StateProviderImpl;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to StateProvider with Factory scope.
 */
public final class StateProviderFactory extends sh.l_2 implements rh.p_2 {
    public static final StateProviderFactory INSTANCE = new StateProviderFactory();

    public StateProviderFactory() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // CatalogueItemDataSource gives its notifier the same ScreenController class. With the
        // single ChannelEventSource binding, the notifier and this provider work on the same
        // object.
        return new StateProviderImpl((ScreenController) scope.a(b0_2.a(ScreenController.class), null, null));
    }
}
