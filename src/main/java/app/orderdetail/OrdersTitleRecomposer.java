/*
 * Calls OrderDetailsKt.ProductsCountTitle with the count and flags captured at construction, with
 * bit 0 of the flags set, so changed 8 is passed as 9.
 */
package app.orderdetail;

public final class OrdersTitleRecomposer extends sh.l_2 implements rh.p_2 {

    public final int count;
    public final int changed;

    public OrdersTitleRecomposer(int i, int i2) {
        super(2);
        this.count = i;
        this.changed = i2;
    }

    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        OrderDetailsKt.ProductsCountTitle(this.count, composer, this.changed | 1);
        return fh.l_2.a;
    }
}
