/*
 * Restart callback for ProductBadges.showBadgeText. It keeps the badge text, modifier, change
 * flags and default mask, and repeats the call with the low flag bit added so the composer can
 * rerun it.
 */
package app.productdetail2;

public final class ProductRowLambda extends sh.l_2 implements rh.p_2 {

    public final String $badgeText;
    public final int $$changed;
    public final int $$default;
    public final s0.f_2 $modifier;

    public ProductRowLambda(String str, s0.f_2 modifier, int i, int i2) {
        super(2);
        this.$badgeText = str;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        int changed = this.$$changed | 1;
        ProductBadges.showBadgeText(this.$badgeText, this.$modifier, composer, changed, this.$$default);
        return fh.l_2.a;
    }
}
