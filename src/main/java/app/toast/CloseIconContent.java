/*
 * Draws the close-icon drawable tinted with the colour value fixed at construction; CloseButton
 * creates a new one on each pass that reaches its else branch and hands it on as content.
 */
package app.toast;

public final class CloseIconContent
extends sh.l_2
implements rh.p_2 {
    public final long $tint;

    public CloseIconContent(long tint) {
        super(2);
        this.$tint = tint;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Bitwise & binds tighter than ^, so this tests (changed & 0xB) == 2.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            e0.d1_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_top_toast_close, composer), null, null, this.$tint, composer, 56, 4);
        }
        return fh.l_2.a;
    }
}
