/*
 * Two-argument callback that calls SearchScreenKt.EmptySearchState again with the stored flags
 * plus bit 0, so 6 is passed as 7. Its second argument is ignored.
 */
package app.search;

public final class SectionUpdate extends sh.l_2 implements rh.p_2 {
    public final int $$changed;

    public SectionUpdate(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        SearchScreenKt.EmptySearchState(composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
