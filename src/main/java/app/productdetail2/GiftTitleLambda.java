/*
 * Stores the flags of one GiftTitle call; invoking it with a composer calls GiftTitle again with
 * those flags plus the low bit 1.
 */
package app.productdetail2;

public final class GiftTitleLambda extends sh.l_2 implements rh.p_2 {

    public final int flags;

    public GiftTitleLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        ProductDetailItemKt.GiftTitle(composer, flags | 1);
        return fh.l_2.a;
    }
}
