/*
 * Adapts an index-taking callback into a category click: the index argument is read and discarded,
 * and onClick always receives the value gh.u_2.f0 derives from the row's category list, whichever
 * item was tapped.
 */
package app.search;

import java.util.List;

import app.catalogue.Category;

public final class CategoryClickHandler extends sh.l_2 implements rh.l_2 {
    public final List<Category> $category;
    public final rh.l_2<Category, fh.l_2> $onClick;

    public CategoryClickHandler(rh.l_2<? super Category, fh.l_2> onClick, List<Category> category) {
        super(1);
        this.$onClick = (rh.l_2<Category, fh.l_2>) onClick;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        this.$onClick.invoke(gh.u_2.f0(this.$category));
        return fh.l_2.a;
    }
}
