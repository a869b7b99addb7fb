/*
 * Two-argument function reference that removes a chosen count of a product from the cart through
 * the bound view model.
 */
package app.cart3;

import app.cart.Product;
import app.cart2.BaseCartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveProductWithCountReference extends FunctionReferenceImpl implements rh.p_2 {
    public RemoveProductWithCountReference(BaseCartViewModel baseCartViewModel) {
        super(2, baseCartViewModel, BaseCartViewModel.class, "removeProductFromCart", "removeProductFromCart(Lcz/jalbeza/feature/cart/model/Product;I)V", 0);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Product product = (Product)obj;
        // The count is taken from any boxed Number and passed on unchecked, so a count of zero or
        // a negative count reaches the view model unchanged.
        int count = ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(product, "p0");
        ((BaseCartViewModel)this.receiver).removeProductFromCart(product, count);
        return Unit.INSTANCE;
    }

    /**
     * L only delegates to invoke.
     */
    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
