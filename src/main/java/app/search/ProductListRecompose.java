/*
 * Re-enters SearchScreenKt.SearchSurface with the modifier, changed and defaults captured at
 * construction, ignoring its own int argument.
 */
package app.search;

public final class ProductListRecompose extends sh.l_2 implements rh.p_2 {
    public final s0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ProductListRecompose(s0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        // changed | 1 forces the lowest bit on: a captured 6 is passed as 7, and a captured 7
        // stays 7.
        SearchScreenKt.SearchSurface(this.$modifier, composer, this.$$changed | 1, this.$$default);
        return fh.l_2.a;
    }
}
