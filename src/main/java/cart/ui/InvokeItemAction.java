/*
 * Binds one product to an item-click callback so that it can be used as a no-argument action; each
 * invoke calls $onitemClick with $it and returns Unit.
 */
package cart.ui;

import app.cart.Product;
import fh.Unit;
import rh.Function0;
import rh.Function1;
import sh.Lambda;

public final class InvokeItemAction extends Lambda implements Function0 {
    public final Product $it;
    public final rh.l_2 $onitemClick;

    public InvokeItemAction(rh.l_2 function1, Product product) {
        super(0);
        this.$onitemClick = function1;
        this.$it = product;
    }

    @Override
    public final Object invoke() {
        this.$onitemClick.invoke(this.$it);
        return Unit.INSTANCE;
    }
}
