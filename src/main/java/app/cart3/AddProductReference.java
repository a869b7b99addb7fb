/*
 * Wraps a cart view model as a one-argument Kotlin function that adds the given product to the
 * cart with a fixed count of one and returns Unit.
 */
package app.cart3;

import app.cart.Product;
import app.cart2.BaseCartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductReference extends AdaptedFunctionReference implements Function1 {
    public AddProductReference(BaseCartViewModel baseCartViewModel) {
        super(1, baseCartViewModel, BaseCartViewModel.class, "addProductToCart", "addProductToCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Product product = (Product)obj;
        // A null product throws here, before the view model is reached, so nothing is added.
        Intrinsics.checkNotNullParameter(product, "p0");
        ((BaseCartViewModel)this.receiver).addProductToCart(product, 1);
        return Unit.INSTANCE;
    }
}
