/*
 * Zero-argument callback that opens address search. Its route is built from values captured at
 * construction: the root-screen string, an optional address id, and whether the user already has
 * an address.
 */
package app.navigation2;

import app.navigation.AppRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavHostController;

import java.util.Objects;

public final class SaveAddressAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final String route;
    /**
     * May be null; it is passed to createRoute as is.
     */
    public final Long addressId;
    public final boolean userHasAddress;

    public SaveAddressAction(NavHostController navHostController, String str, Long l, boolean z) {
        super(0);
        this.navController = navHostController;
        this.route = str;
        this.addressId = l;
        this.userHasAddress = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavHostController navController = this.navController;
        AppRoute.AddressSearchRoute addressSearchRoute = AppRoute.AddressSearchRoute.INSTANCE;
        String str = this.route;
        Long l = this.addressId;
        boolean z = this.userHasAddress;
        // The singleton is checked before its static createRoute is called; a missing instance
        // throws NullPointerException.
        Objects.requireNonNull(addressSearchRoute);
        // The values are fixed at construction, so later changes to the form's arguments do not
        // reach an existing instance.
        NavController.navigate$default(navController, AppRoute.AddressSearchRoute.createRoute(str, l, z), null, 6);
        return Unit.INSTANCE;
    }
}
