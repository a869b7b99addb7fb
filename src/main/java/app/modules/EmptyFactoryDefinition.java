/*
 * Factory lambda registered for LoginSheetLauncher in CacheModulesDefinition. Apart from the k_2.e
 * calls, it uses neither the scope nor the parameters and returns a new PrivacyDialogHost on each
 * call.
 */
package app.modules;

import app.login.PrivacyDialogHost;

import rh.p_2;

import sh.k_2;
import sh.l_2;

public final class EmptyFactoryDefinition extends l_2 implements p_2 {
    public static final EmptyFactoryDefinition Instance = new EmptyFactoryDefinition();

    public EmptyFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object L(Object receiver, Object parameters) {
        wj.a_2 scope = (wj.a_2) receiver;
        k_2.e(scope, "$this$factory");
        k_2.e((tj.a_2) parameters, "it");
        return new PrivacyDialogHost();
    }
}
