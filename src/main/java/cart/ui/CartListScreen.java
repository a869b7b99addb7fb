/*
 * Composes the upsell product list inside a cart screen. The lambda captures a CartViewModel2, an
 * item-click callback, an int and a BaseCartViewModel; on each run that passes the flag gate it
 * reads the upsell products state and hands the list plus all four captured values to a new
 * ProductListSection, wrapped through e.b_2.A and passed to q.f0_2.a.
 */
package cart.ui;

import app.cart.Product;
import app.cart2.BaseCartViewModel;
import app.cart2.CartViewModel2;
import fh.Unit;
import g0.Composer;
import java.util.List;
import rh.Function1;
import rh.Function2;
import sh.Lambda;

public final class CartListScreen extends Lambda implements Function2 {
    /**
     * Source of the upsell products state, and also forwarded to ProductListSection as its last
     * argument.
     */
    public final CartViewModel2 this_ProductListSection;
    public final Function1<Product, Unit> $onItemClick;
    public final int $exhaustive;
    public final BaseCartViewModel this_UnavailableProductsContent;

    public CartListScreen(CartViewModel2 cartViewModel2, Function1<? super Product, Unit> function, int i, BaseCartViewModel baseCartViewModel2) {
        super(2);
        this.this_ProductListSection = cartViewModel2;
        this.$onItemClick = (Function1<Product, Unit>) function;
        // Passed on to ProductListSection unchanged; this class does not read its bits.
        this.$exhaustive = i;
        this.this_UnavailableProductsContent = baseCartViewModel2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the composer reports nothing changed
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.p()) {
            // The state may hold null; the first argument to q.f0_2.a is true exactly then, and
            // ProductListSection still receives the null list.
            List cartItems = (List) this.this_ProductListSection.getUpsellProductsState().getValue();
            q.f0_2.a(cartItems == null, null, null, e.b_2.A(composer, -819889352, new ProductListSection(cartItems, (kotlin.jvm.functions.Function1) this.$onItemClick, this.$exhaustive, this.this_UnavailableProductsContent, this.this_ProductListSection)), composer, 3072, 6);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
