/*
 * Creates an AddressIntentLauncher from the Android Context and the IntentProvider taken from
 * scope.
 */
package app.di;

import android.content.Context;
import app.address.ui.AddressIntentLauncher;
import app.navigation.IntentProvider;

import sh.b0_2;

/**
 * AppModuleDefinition binds this to AddressEventListener with Factory scope.
 */
public final class MeasurePolicy extends sh.l_2 implements rh.p_2 {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    public MeasurePolicy() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scope = (wj.a_2) obj;
        tj.a_2 parametersHolder = (tj.a_2) obj2;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(parametersHolder, "it");
        // Context is looked up by its class, like any other dependency. CatalogueItemsApi is the
        // factory in this package whose product takes an AddressEventListener, so it receives the
        // launcher built here.
        return new AddressIntentLauncher((Context) scope.a(b0_2.a(Context.class), null, null), (IntentProvider) scope.a(b0_2.a(IntentProvider.class), null, null));
    }
}
