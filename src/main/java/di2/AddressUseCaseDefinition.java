/*
 * Builds a LaunchState from a PreferencesStore and a Controller looked up through the resolver. In
 * AddressModuleBuilder those keys are filled by StoreDefinition and ProfileStoreDefinition, and
 * LaunchState itself is registered with the Factory kind.
 */
package di2;

import preferences.PreferencesStore;

import launcher.Controller;

import launcher.LaunchState;

import rh.p_2;

import sh.b0_2;

import sh.k_2;

import sh.l_2;

public final class AddressUseCaseDefinition extends l_2 implements p_2 {
    public static final AddressUseCaseDefinition INSTANCE = new AddressUseCaseDefinition();

    public AddressUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        wj.a_2 scopeResolver = (wj.a_2) obj;
        k_2.e(scopeResolver, "$this$factory");
        k_2.e((tj.a_2) obj2, "it");
        return new LaunchState((PreferencesStore) scopeResolver.a(b0_2.a(PreferencesStore.class), null, null), (Controller) scopeResolver.a(b0_2.a(Controller.class), null, null));
    }
}
