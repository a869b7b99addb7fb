/*
 * Adapts a BaseCartViewModel into a one-argument callback: after rejecting a null Product, each
 * invocation removes one unit of it from the cart through removeProductFromCart and returns Unit.
 */
package app.category;

import app.cart2.BaseCartViewModel;
import app.cart.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateCartAction extends Lambda implements rh.l_2 {
    public final BaseCartViewModel cartService;

    public UpdateCartAction(BaseCartViewModel baseCartViewModel) {
        super(1);
        this.cartService = baseCartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Product it = (Product) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.cartService.removeProductFromCart(it, 1);
        return Unit.INSTANCE;
    }
}
