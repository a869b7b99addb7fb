/*
 * A no-argument callback that calls o() on the navigator it captured and returns fh.l_2.a.
 */
package app.navigation2;

public final class CartBackAction extends sh.l_2 implements rh.a_2 {
    public final u3.x_2 $navigator;

    public CartBackAction(u3.x_2 $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.o();
        return fh.l_2.a;
    }
}
