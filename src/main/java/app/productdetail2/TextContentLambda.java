/*
 * Holds a text, a size and change bits so it can redraw PictographBadges.BadgeText later: L takes
 * the composer from its first argument, ignores the second, and calls BadgeText with the stored
 * values and $$changed | 1.
 */
package app.productdetail2;

public final class TextContentLambda extends sh.l_2 implements rh.p_2 {
    public final String $text;
    public final float $size;
    public final int $$changed;

    public TextContentLambda(String $text, float $size, int $$changed) {
        super(2);
        this.$text = $text;
        this.$size = $size;
        this.$$changed = $$changed;
    }

    @Override
    public final Object L(Object object, Object object2) {
        g0.g_2 composer = (g0.g_2) object;
        ((Number) object2).intValue();
        PictographBadges.BadgeText(this.$text, this.$size, composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
