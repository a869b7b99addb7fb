/*
 * A no-argument callback that passes the fixed route string orders, null and 6 with the navigator
 * to u3.k_2.n.
 */
package app.navigation2;

public final class OrdersRouteAction extends sh.l_2 implements rh.Function0 {
    public final u3.x_2 $navigator;

    public OrdersRouteAction(u3.x_2 $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        u3.k_2.n(this.$navigator, "orders", null, 6);
        return fh.l_2.a;
    }
}
