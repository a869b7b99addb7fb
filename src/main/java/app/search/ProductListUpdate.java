/*
 * Two-argument callback that calls SearchScreenKt.Breadcrumbs again with the category list, click
 * handler, modifier and default mask it captured, and ignores its own second argument. Bit 0 of
 * the stored changed flags is forced on, so a stored 0 is passed as 1.
 */
package app.search;

import java.util.List;

import app.catalogue.Category;

public final class ProductListUpdate extends sh.l_2 implements rh.p_2 {
    public final List<Category> $items;
    public final rh.l_2<Integer, fh.l_2> $onItemClick;
    public final s0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ProductListUpdate(List<Category> list, rh.l_2<? super Integer, fh.l_2> onItemClick, s0.f_2 modifier, int i, int i2) {
        super(2);
        this.$items = list;
        // The handler is narrowed here with an unchecked cast, then cast to
        // kotlin.jvm.functions.Function1 at the call.
        this.$onItemClick = (rh.l_2<Integer, fh.l_2>) onItemClick;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        SearchScreenKt.Breadcrumbs(this.$items, (kotlin.jvm.functions.Function1) this.$onItemClick, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return fh.l_2.a;
    }
}
