/*
 * Shows toast content through DialogKt.SlidingPager after attaching a VisibilityEffect for
 * visibleState, using the five constructor arguments held in fields.
 */
package app.toast;

public final class ToastContentLambda
extends sh.l_2
implements rh.p_2 {
    public final g0.v0_2<Boolean> $visibleState;
    public final boolean $enabled;
    public final rh.a_2<fh.l_2> $onClick;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> $content;
    public final int $flag;

    public ToastContentLambda(g0.v0_2<Boolean> visibleState, boolean enabled, rh.a_2<fh.l_2> onClick,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> content, int flag) {
        super(2);
        this.$visibleState = visibleState;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = (rh.p_2<g0.g_2, Integer, fh.l_2>) content;
        this.$flag = flag;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            fh.l_2 effectKey = fh.l_2.a;
            g0.v0_2<Boolean> visibleState = this.$visibleState;
            // Remember the effect for the current visibility state.
            composer.d(-3686930);
            boolean invalid = composer.D(visibleState);
            Object effect = composer.e();
            // A new VisibilityEffect is built and passed to composer.w only when
            // composer.D(visibleState) is true or composer.e() yields g0.g_2.a_2.b; otherwise the
            // returned object is reused.
            if (invalid || effect == g0.g_2.a_2.b) {
                effect = new VisibilityEffect(visibleState);
                composer.w(effect);
            }
            composer.A();
            a7.j2_2.e(effectKey, (rh.l_2) effect, composer);
            int flag = this.$flag;
            // Remaps flag into SlidingPager's slots: bits 7-9 shift down 6 to bits 1-3, bits 4-6
            // stay, bits 16-18 shift down 9 to bits 7-9; flag 0x20120 gives 0x4 | 0x20 | 0x100 =
            // 0x124.
            DialogKt.SlidingPager(this.$enabled, this.$onClick, this.$content, composer, flag >> 9 & 0x380 | (flag >> 6 & 0xE | flag & 0x70));
        }
        return fh.l_2.a;
    }
}
