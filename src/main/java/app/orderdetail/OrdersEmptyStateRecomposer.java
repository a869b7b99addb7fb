/*
 * Calls ProfileScreen.privacyItem with the captured click action and the captured flags with bit 0
 * set. For example, changed 2 is passed as 2 | 1 = 3.
 */
package app.orderdetail;

public final class OrdersEmptyStateRecomposer extends sh.l_2 implements rh.p_2 {

    public final rh.a_2<fh.l_2> onClick;
    public final int changed;

    public OrdersEmptyStateRecomposer(rh.a_2<fh.l_2> onClick, int i) {
        super(2);
        this.onClick = onClick;
        this.changed = i;
    }

    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        ProfileScreen.privacyItem(this.onClick, composer, this.changed | 1);
        return fh.l_2.a;
    }
}
