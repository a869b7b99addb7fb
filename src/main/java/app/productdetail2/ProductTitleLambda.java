/*
 * Holds one ProductDetailText call's title and flags. When invoked with a composer, it repeats the
 * call with flags | 1, so the rerun always draws.
 */
package app.productdetail2;

public final class ProductTitleLambda extends sh.l_2 implements rh.p_2 {

    public final String title;

    public final int flags;

    public ProductTitleLambda(String title, int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        ProductDetailItemKt.ProductDetailText(title, composer, flags | 1);
        return fh.l_2.a;
    }
}
