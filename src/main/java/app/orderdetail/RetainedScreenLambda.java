/*
 * Two-argument callback that calls OrderDetailScreenKt.SectionLabel with the stored label and the
 * stored changed with bit 0 set; it only unboxes its second argument.
 */
package app.orderdetail;

public final class RetainedScreenLambda extends sh.l_2 implements rh.p_2 {
    public final int label;
    public final int $$changed;

    public RetainedScreenLambda(int label, int changed) {
        super(2);
        this.label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        OrderDetailScreenKt.SectionLabel(this.label, (runtime.Composer) composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
