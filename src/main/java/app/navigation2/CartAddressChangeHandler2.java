/*
 * Callback that turns a CartAddressChange into a single boolean and passes it to
 * AddressRouting.notifyCartAddressChange, together with the captured route string.
 */
package app.navigation2;

import address.CartAddressChange;
import app.convert.AddressRouting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostController;

public final class CartAddressChangeHandler2 extends Lambda implements Function1 {
    public final NavHostController navController;
    public final String route;

    public CartAddressChangeHandler2(NavHostController navHostController, String str) {
        super(1);
        this.navController = navHostController;
        this.route = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        CartAddressChange cartAddressChange2 = (CartAddressChange) o;
        Intrinsics.checkNotNullParameter(cartAddressChange2, "cartAddressChange");
        // The flag is true when either field is set. For example, shoppingCartChange false and
        // productsAvailabilityChange true gives true; only both false gives false.
        AddressRouting.notifyCartAddressChange(this.navController, cartAddressChange2.shoppingCartChange || cartAddressChange2.productsAvailabilityChange, this.route);
        return Unit.INSTANCE;
    }
}
