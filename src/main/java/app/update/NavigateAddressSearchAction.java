/*
 * Callback that calls n on the captured controller with the fixed route "addressSearch". Unlike
 * AddressFormNavigation's search branch, it makes no p call first.
 */
package app.update;

import fh.Unit;
import rh.Function0;
import sh.Lambda;
import u3.NavController;
import u3.NavHostController;

public final class NavigateAddressSearchAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateAddressSearchAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        NavController.n(this.$navController, "addressSearch", null, 6);
        return Unit.INSTANCE;
    }
}
