/*
 * Lazy-row item that draws a text badge. It converts the stored width through S of the composer's
 * current b2.b_2 value before passing it to ProductBadges.renderTextBadge.
 */
package app.productdetail2;

public final class TextItemLambda extends sh.l_2 implements rh.q_2 {
    public final String text;
    public final float width;

    public TextItemLambda(String text, float width) {
        super(3);
        this.text = text;
        this.width = width;
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        w.r_2 $this$item = (w.r_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        sh.k_2.e($this$item, "$this$item");
        // Draws unless the change bits masked with 81 equal 16 and p() is true.
        if (($changed & 81 ^ 16) != 0 || !$composer.p()) {
            ProductBadges.renderTextBadge(this.text, ((b2.b_2) $composer.q(androidx.compose.ui.platform.w0_2.e_4)).S(this.width), $composer, 0);
        } else {
            $composer.t();
        }
        return fh.l_2.a;
    }
}
