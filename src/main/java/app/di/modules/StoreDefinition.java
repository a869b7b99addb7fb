/*
 * Supplies OrderDetailPriceTranslator as a new no-argument instance per run; RepositoryDefinition
 * is the consumer that asks for it.
 */
package app.di.modules;

import app.profile.api.OrderDetailPriceTranslator;
import rh.p_2;

public final class StoreDefinition extends sh.l_2 implements p_2 {
    public static final StoreDefinition INSTANCE;

    static {
        StoreDefinition storeDefinition = new StoreDefinition();
        INSTANCE = storeDefinition;
    }

    public StoreDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        tj.a_2 it = (tj.a_2) parameters;
        sh.k_2.e(scope, "$this$factory");
        sh.k_2.e(it, "it");
        // The scope is not queried, so construction depends on no other registration.
        return new OrderDetailPriceTranslator();
    }
}
