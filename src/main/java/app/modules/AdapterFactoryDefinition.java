/*
 * Factory lambda registered for CrossAppBottomSheetLauncher in CacheModulesDefinition. Given the
 * scope and its parameters, it builds a new CrossAppLoginNavigator from e_2.e(scope) on each call.
 */
package app.modules;

import j8.e_2;

import rh.p_2;

import sh.k_2;
import sh.l_2;

import app.login.CrossAppLoginNavigator;

public final class AdapterFactoryDefinition extends l_2 implements p_2 {
    public static final AdapterFactoryDefinition Instance = new AdapterFactoryDefinition();

    public AdapterFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        k_2.e(scope, "$this$factory");
        k_2.e((tj.a_2) parameters, "it");
        return new CrossAppLoginNavigator(e_2.e(scope));
    }
}
