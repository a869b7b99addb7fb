/*
 * Two-argument callback that calls SearchScreenKt.SearchBackground again with the stored flags.
 * Bit 0 is forced on, so a stored 4 is passed as 5. The second argument is unboxed but ignored.
 */
package app.search;

public final class LoadingIndicatorsUpdate extends sh.l_2 implements rh.p_2 {
    public final int $$changed;

    public LoadingIndicatorsUpdate(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        SearchScreenKt.SearchBackground(composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
