/*
 * Responds to an address pick, given as an id and the address text, by adjusting navigation and
 * then opening the address form with that text. It first scans the controller's g entries for one
 * whose e.t equals the form route; on a match it calls p with that route and true. Otherwise it
 * repeats the scan for "addressSearch" and, on a match there, calls p and then n with that route.
 * Whatever the scans find, it ends by calling n with a form route that carries the address as a
 * query value.
 */
package app.update;

import android.net.Uri;
import fh.Unit;
import java.util.Iterator;
import java.util.Objects;
import rh.Function2;
import sh.Intrinsics;
import sh.Lambda;
import u3.NavBackStackEntry;
import u3.NavController;
import u3.NavHostController;

public final class AddressFormNavigation extends Lambda implements Function2 {
    public final NavHostController $navController;

    public AddressFormNavigation(NavHostController $navController) {
        super(2);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Long id = (Long) arg1;
        String address = (String) arg2;
        Intrinsics.checkNotNullParameter(address, "address");
        NavHostController navController = this.$navController;
        Route addressForm = Route.AddressFormRoute.INSTANCE;
        // Is the address form already somewhere on the back stack?
        boolean formInBackStack = false;
        Iterator<NavBackStackEntry> formIterator = navController.g.iterator();
        while (formIterator.hasNext()) {
            if (Intrinsics.areEqual(formIterator.next().e.t, addressForm.route)) {
                formInBackStack = true;
                break;
            }
        }
        // The "addressSearch" scan runs only when no form entry matched.
        if (formInBackStack) {
            NavController.p(navController, addressForm.route, true);
        } else {
            boolean searchInBackStack = false;
            Iterator<NavBackStackEntry> searchIterator = navController.g.iterator();
            while (searchIterator.hasNext()) {
                if (Intrinsics.areEqual(searchIterator.next().e.t, "addressSearch")) {
                    searchInBackStack = true;
                    break;
                }
            }
            if (searchInBackStack) {
                NavController.p(navController, "addressSearch", true);
                NavController.n(navController, "addressSearch", null, 6);
            }
        }
        Objects.requireNonNull(addressForm);
        // Uri.Builder encodes the query value, so "Main St 5" gives
        // addressForm?addressName=Main%20St%205, and characters such as '&' cannot split the
        // route; AddressNameScreen reads the value back under the same key.
        String route = new Uri.Builder().path("addressForm").appendQueryParameter("addressName", address).build().toString();
        Intrinsics.checkNotNullExpressionValue(route, "Builder().path(\"addressF\u2026      .build().toString()");
        NavController.n(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
