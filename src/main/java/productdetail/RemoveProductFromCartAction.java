/*
 * Bound reference to BaseCartViewModel.removeProductFromCart. L casts its two arguments to a
 * Product and an int quantity and calls the method on e_4.
 */
package productdetail;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

public final class RemoveProductFromCartAction extends sh.j_2 implements rh.p_2 {
    public RemoveProductFromCartAction(BaseCartViewModel baseCartViewModel) {
        super(2, baseCartViewModel, BaseCartViewModel.class, "removeProductFromCart", "removeProductFromCart(Lapp/feature/cart/model/Product;I)V", 0);
    }

    @Override
    public final Object L(Object productArg, Object quantityArg) {
        Product product = (Product) productArg;
        // Any Number is accepted for the quantity and narrowed with intValue().
        int intValue = ((Number) quantityArg).intValue();
        sh.k_2.e(product, "p0");
        ((BaseCartViewModel) this.e_4).removeProductFromCart(product, intValue);
        return fh.l_2.a;
    }
}
