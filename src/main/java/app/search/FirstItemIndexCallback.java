/*
 * No-argument callback that takes the id of the Category that gh.u_2.f0 returns for items and
 * passes it as an int to onIndexSelected.
 */
package app.search;

import java.util.List;

import app.catalogue.Category;

public final class FirstItemIndexCallback extends sh.l_2 implements rh.a_2 {
    public final List<Category> items;
    public final rh.l_2<Integer, fh.l_2> onIndexSelected;

    public FirstItemIndexCallback(List<Category> items, rh.l_2<? super Integer, fh.l_2> onIndexSelected) {
        super(0);
        this.items = items;
        this.onIndexSelected = (rh.l_2<Integer, fh.l_2>) onIndexSelected;
    }

    @Override
    public final Object invoke() {
        Number id = gh.u_2.f0(this.items).id;
        // A null id skips the callback, so nothing is reported for that category.
        if (id != null) {
            this.onIndexSelected.invoke(id.intValue());
        }
        return fh.l_2.a;
    }
}
