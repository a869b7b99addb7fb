/*
 * Restart callback that replays ProductBadges.showBadgeIcon with the captured change flags plus
 * the low bit; the incoming int argument is read and discarded.
 */
package app.productdetail2;

public final class CapturedPreviewLambda extends sh.l_2 implements rh.p_2 {

    public final int $$changed;

    public CapturedPreviewLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        int changed = $$changed | 1;
        ProductBadges.showBadgeIcon(composer, changed);
        return fh.l_2.a;
    }
}
