/*
 * Fills the module passed to invoke with two Factory-kind registrations under the root scope
 * qualifier, one for ListingViewModel and one for ListingNavigator. Each registration builds an
 * oj.a_2 from the qualifier, the target class, a definition singleton and the kind. It then hands
 * that record to t0_2.g along with the module and a key from f0_2.s.
 */
package app.listing;

import androidx.fragment.app.t0_2;

import app.convert.f0_2;

import listing.api.ListingNavigator;
import listing.presentation.ListingViewModel;

import sh.b0_2;
import sh.k_2;
import sh.l_2;

public final class ListingModuleDefinition extends l_2 implements rh.l_2 {
    public static final ListingModuleDefinition instance = new ListingModuleDefinition();

    public ListingModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        sj.a_2 module = (sj.a_2) o;
        k_2.e(module, "$this$module");
        ListingViewModelDefinition viewModelDefinition = ListingViewModelDefinition.instance;
        uj.b_2 rootScopeQualifier = vj.a_2.e;
        oj.c_2 kind = oj.c_2.Factory;
        oj.a_2 viewModelBean = new oj.a_2<>(rootScopeQualifier, b0_2.a(ListingViewModel.class), null, viewModelDefinition, kind);
        t0_2.g(viewModelBean, module, f0_2.s(viewModelBean.b, null, rootScopeQualifier), false);
        ListingFactoryDefinition navigatorDefinition = ListingFactoryDefinition.instance;
        // Repeats the view model steps with the same qualifier and kind, swapping in the navigator
        // class and ListingFactoryDefinition.instance.
        oj.a_2 navigatorBean = new oj.a_2<>(rootScopeQualifier, b0_2.a(ListingNavigator.class), null, navigatorDefinition, kind);
        t0_2.g(navigatorBean, module, f0_2.s(navigatorBean.b, null, rootScopeQualifier), false);
        return fh.l_2.a;
    }
}
