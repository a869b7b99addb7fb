/*
 * One-argument click handler that casts its argument to a Product and adds exactly one unit of it
 * through the BaseCartViewModel captured at construction.
 */
package productdetail;

import app.cart.Product;
import app.cart2.BaseCartViewModel;

public final class AddToCartClickHandler extends sh.l_2 implements rh.l_2 {
    public final BaseCartViewModel presenter;

    public AddToCartClickHandler(BaseCartViewModel baseCartViewModel) {
        super(1);
        this.presenter = baseCartViewModel;
    }

    @Override
    public final Object invoke(Object product) {
        Product it = (Product) product;
        sh.k_2.e(it, "it");
        this.presenter.addProductToCart(it, 1);
        return fh.l_2.a;
    }
}
