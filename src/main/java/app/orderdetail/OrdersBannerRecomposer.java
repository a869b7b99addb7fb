/*
 * Calls ProfileScreen.ordersItem with the icon resource, title resource and click action captured
 * at construction. It passes the captured flags with bit 0 set, so changed 6 goes in as 7 and the
 * row is drawn from the same inputs each time.
 */
package app.orderdetail;

public final class OrdersBannerRecomposer extends sh.l_2 implements rh.p_2 {

    public final int iconRes;
    public final int titleRes;
    public final rh.a_2<fh.l_2> onClick;
    public final int changed;

    public OrdersBannerRecomposer(int i, int i2, rh.a_2<fh.l_2> onClick, int i3) {
        super(2);
        this.iconRes = i;
        this.titleRes = i2;
        this.onClick = onClick;
        this.changed = i3;
    }

    @Override // rh.p_2
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        ProfileScreen.ordersItem(this.iconRes, this.titleRes, this.onClick, composer, this.changed | 1);
        return fh.l_2.a;
    }
}
