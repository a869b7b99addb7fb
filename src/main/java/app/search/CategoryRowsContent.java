/*
 * Emits one Breadcrumbs row per category list, each with its own CategoryClickHandler so a tap
 * reports that row's derived category; an empty rows list emits nothing.
 */
package app.search;

import java.util.List;

import app.catalogue.Category;

public final class CategoryRowsContent extends sh.l_2 implements rh.p_2 {
    public final rh.l_2<Category, fh.l_2> $onItemClick;
    public final List<List<Category>> $rows;

    public CategoryRowsContent(List<? extends List<Category>> rows, rh.l_2<? super Category, fh.l_2> onItemClick) {
        super(2);
        this.$rows = (List<List<Category>>) (List) rows;
        this.$onItemClick = (rh.l_2<Category, fh.l_2>) onItemClick;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // When the masked flags equal 2 and p() is true the rows are not emitted again and t()
        // runs instead.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            rh.l_2<Category, fh.l_2> onItemClick = this.$onItemClick;
            // A new handler is made on each pass for each row, binding that row's list so clicks
            // in different rows never share a target.
            for (List<Category> breadcrumbs : this.$rows) {
                SearchScreenKt.Breadcrumbs(breadcrumbs, new CategoryClickHandler(onItemClick, breadcrumbs), null, composer, 8, 4);
            }
        }
        return fh.l_2.a;
    }
}
