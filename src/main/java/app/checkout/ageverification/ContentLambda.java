/*
 * Stores a visibility flag and a changed value. When invoked with a composer, it passes both to
 * TipsBoxKt.TipsHeader, with changed | 1, and returns fh.l_2.a.
 */
package app.checkout.ageverification;

public final class ContentLambda extends sh.l_2 implements rh.p_2 {
    public final boolean $visible;
    public final int $$changed;

    public ContentLambda(boolean z, int i) {
        super(2);
        this.$visible = z;
        this.$$changed = i;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 it = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        TipsBoxKt.TipsHeader(this.$visible, it, this.$$changed | 1);
        return fh.l_2.a;
    }
}
