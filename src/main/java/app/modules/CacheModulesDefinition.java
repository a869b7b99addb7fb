/*
 * Fills a module with three factory definitions. LoginViewModel is built by
 * CacheViewModelDefinition, LoginSheetLauncher by EmptyFactoryDefinition, and
 * CrossAppBottomSheetLauncher by AdapterFactoryDefinition. Each definition is created and then
 * handed to t0_2.g together with the module and a key from f0_2.s.
 */
package app.modules;

import androidx.fragment.app.t0_2;

import app.convert.f0_2;

import auth.domain.CrossAppBottomSheetLauncher;

import app.loginsheet.LoginSheetLauncher;
import app.util.LoginViewModel;

import sh.b0_2;
import sh.k_2;
import sh.l_2;

public final class CacheModulesDefinition extends l_2 implements rh.l_2 {
    public static final CacheModulesDefinition Instance = new CacheModulesDefinition();

    public CacheModulesDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        sj.a_2 module = (sj.a_2) receiver;
        k_2.e(module, "$this$module");
        // Each key comes from f0_2.s applied to that definition's own b field, plus the same null
        // and vj.a_2.e used to build it. All three use the Factory kind and pass false to t0_2.g.
        oj.a_2 viewModelDefinition = new oj.a_2(vj.a_2.e, b0_2.a(LoginViewModel.class), null, CacheViewModelDefinition.Instance, oj.c_2.Factory);
        t0_2.g(viewModelDefinition, module, f0_2.s(viewModelDefinition.b, null, vj.a_2.e), false);
        oj.a_2 sheetDefinition = new oj.a_2(vj.a_2.e, b0_2.a(LoginSheetLauncher.class), null, EmptyFactoryDefinition.Instance, oj.c_2.Factory);
        t0_2.g(sheetDefinition, module, f0_2.s(sheetDefinition.b, null, vj.a_2.e), false);
        oj.a_2 bottomSheetDefinition = new oj.a_2(vj.a_2.e, b0_2.a(CrossAppBottomSheetLauncher.class), null, AdapterFactoryDefinition.Instance, oj.c_2.Factory);
        t0_2.g(bottomSheetDefinition, module, f0_2.s(bottomSheetDefinition.b, null, vj.a_2.e), false);
        return fh.l_2.a;
    }
}
