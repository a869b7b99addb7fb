/*
 * A no-argument callback that calls o() on the captured navigator, here typed u3.k_2, and returns
 * fh.l_2.a.
 */
package app.navigation2;

public final class CategoryBackAction extends sh.l_2 implements rh.a_2 {
    public final u3.k_2 $navigator;

    public CategoryBackAction(u3.k_2 $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.o();
        return fh.l_2.a;
    }
}
