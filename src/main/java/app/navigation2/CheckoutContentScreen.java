/*
 * Renders CartScreenKt.CartScreen for a composable entry with four callbacks. The "home" route
 * action uses the primary navigator, while the product detail, checkout and unavailable-product
 * actions use the secondary navigator. The scope and entry are checked for null but not otherwise
 * read.
 */
package app.navigation2;

import cart.ui.CartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckoutContentScreen extends Lambda<Unit> implements Function4<q.x_2, u3.h_2, g0.g_2, Integer, Unit> {
    public final u3.x_2 navigator;
    public final u3.x_2 secondaryNavigator;

    public CheckoutContentScreen(u3.x_2 navigator, u3.x_2 secondaryNavigator) {
        super(4);
        this.navigator = navigator;
        this.secondaryNavigator = secondaryNavigator;
    }

    public final void invoke(q.x_2 scope, u3.h_2 entry, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composableScreen");
        Intrinsics.checkNotNullParameter(entry, "it");
        CartScreenKt.CartScreen(new app.screens.NavigateToRouteAction(this.navigator, "home"), new ProductDetailNavigateAction(this.secondaryNavigator), new NavigateToCheckout(this.secondaryNavigator), new NavigateToUnavailableProduct(this.secondaryNavigator), composer, 0);
    }

    /**
     * This boxed overload, required by Function4, unboxes changed and delegates to the int
     * overload, so a null changed throws on intValue.
     */
    @Override
    public final Unit invoke(q.x_2 scope, u3.h_2 entry, g0.g_2 composer, Integer changed) {
        invoke(scope, entry, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
