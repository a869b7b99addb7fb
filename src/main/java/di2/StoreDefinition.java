/*
 * Builds a Store from j8.e_2.e applied to the resolver. AddressModuleBuilder registers it under
 * PreferencesStore with the Singleton kind.
 */
package di2;

import debugmenu.Store;

import rh.p_2;

import sh.k_2;

import sh.l_2;

public final class StoreDefinition extends l_2 implements p_2 {
    public static final StoreDefinition INSTANCE = new StoreDefinition();

    public StoreDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scopeResolver = (wj.a_2) obj;
        k_2.e(scopeResolver, "$this$single");
        k_2.e((tj.a_2) obj2, "it");
        return new Store(j8.e_2.e(scopeResolver));
    }
}
