/*
 * Forwards a cart address change to AddressFormNavigation.onCartAddressChanged with the navigator
 * and rootScreen fixed at construction. The change is collapsed into one flag that is true when
 * either the shopping cart or product availability changed, so a change where both are false
 * passes false.
 */
package app.navigation2;

import address.CartAddressChange;
import app.convert.AddressFormNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartAddressChangeHandler extends Lambda<Unit> implements Function1<CartAddressChange, Unit> {
    public final String rootScreen;
    public final u3.x_2 navigator;

    public CartAddressChangeHandler(u3.x_2 navigator, String rootScreen) {
        super(1);
        this.navigator = navigator;
        this.rootScreen = rootScreen;
    }

    @Override
    public final Unit invoke(CartAddressChange cartAddressChange) {
        Intrinsics.checkNotNullParameter(cartAddressChange, "cartAddressChange");
        AddressFormNavigation.onCartAddressChanged(this.navigator, cartAddressChange.shoppingCartChange || cartAddressChange.productsAvailabilityChange, this.rootScreen);
        return Unit.INSTANCE;
    }
}
