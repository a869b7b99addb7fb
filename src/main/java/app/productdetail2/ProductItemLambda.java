/*
 * Restart callback for one ListScreenKt.LabeledValue call. It keeps every argument and, given a
 * composer, repeats the call unchanged apart from the flags.
 */
package app.productdetail2;

public final class ProductItemLambda extends sh.l_2 implements rh.p_2 {

    public final long $backgroundColor;
    public final rh.a_2<fh.l_2> $onClick;
    public final x0.k0_2 $shape;
    public final String $title;
    public final long $valueColor;
    public final int $$changed;

    public ProductItemLambda(String str, long j, long j2, x0.k0_2 shape, rh.a_2<fh.l_2> onClick, int i) {
        super(2);
        this.$title = str;
        this.$valueColor = j;
        this.$backgroundColor = j2;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the low flag bit on the replayed call; for example, a captured 6 becomes
        // 7 and 0 becomes 1.
        int changed = this.$$changed | 1;
        ListScreenKt.LabeledValue(this.$title, this.$valueColor, this.$backgroundColor, this.$shape, this.$onClick, composer, changed);
        return fh.l_2.a;
    }
}
