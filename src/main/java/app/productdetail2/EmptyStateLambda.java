/*
 * Restart callback for renderEmptyState: it calls it again with the stored flags plus bit 0, so
 * that method's $changed == 0 check fails and it draws.
 */
package app.productdetail2;

public final class EmptyStateLambda extends sh.l_2 implements rh.p_2 {
    public final int changed;

    public EmptyStateLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 $composer = (g0.g_2) o;
        ((Number) o1).intValue();
        CatalogueKt.renderEmptyState($composer, this.changed | 1);
        return fh.l_2.a;
    }
}
