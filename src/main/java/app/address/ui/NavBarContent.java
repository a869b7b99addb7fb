/*
 * Fills a nav bar with one of two controls, chosen by $showSkip: a primary skip button whose
 * action is a MarkShownAction on the captured flag state, or a close icon button wired directly to
 * $onClose. The skip action is cached through the composer and rebuilt only when needed, so
 * renders with the same state object reuse one action.
 */
package app.address.ui;

import app.toast.ButtonStyles;
import app.toast.ButtonsKt;
import app.toast.TopAppBarKt;

public final class NavBarContent extends sh.l_2 implements rh.q_2 {
    public final boolean $showSkip;
    public final g0.v0_2<Boolean> $skipFlag;
    public final rh.a_2<fh.l_2> $onClose;
    /**
     * Caller's flag bits. Only bits 10 to 12 reach the close button, through the shift and mask in
     * that branch.
     */
    public final int $$dirty;

    public NavBarContent(boolean z, g0.v0_2<Boolean> mutableState, rh.a_2<fh.l_2> function0, int i) {
        super(3);
        this.$showSkip = z;
        this.$skipFlag = mutableState;
        this.$onClose = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object v(Object o, Object o1, Object o2) {
        v.c1_2 NavBar = (v.c1_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int i = ((Number) o2).intValue();
        sh.k_2.e(NavBar, "$this$NavBar");
        // Nothing changed since the last composition: skip
        if ((i & 0x51 ^ 0x10) == 0 && $composer.p()) {
            $composer.t();
        } else {
            if (this.$showSkip) {
                $composer.d(-919584707);
                g0.v0_2<Boolean> mutableState = this.$skipFlag;
                $composer.d(-3686930);
                boolean changed = $composer.D(mutableState);
                Object $res = $composer.e();
                // A new MarkShownAction is built and stored only when D returns true for the state
                // object or the cached slot holds g0.g_2.a_2.b. Otherwise the previously stored
                // action is reused.
                if (changed || $res == g0.g_2.a_2.b) {
                    $res = new MarkShownAction(mutableState);
                    $composer.w($res);
                }
                $composer.A();
                ButtonsKt.AppButton((rh.a_2) $res, e.b_2.n0(cz.jalbeza.R.string.address_skip_action, $composer), null, false,
                        ButtonStyles.defaultPrimaryColors((g0.Composer) $composer), ButtonStyles.buttonPadding, ButtonStyles.buttonShape,
                        $composer, 0, 12);
            } else {
                $composer.d(-919584171);
                // For example, $$dirty 0x1C00 >> 6 is 0x70; & 0x70 keeps 0x70, and | 8 gives 0x78.
                TopAppBarKt.IconButton(aj.h_2.b0(cz.jalbeza.R.drawable.ic_nav_bar_close, $composer), (kotlin.jvm.functions.Function0) this.$onClose, null,
                        null, $composer, this.$$dirty >> 6 & 0x70 | 8, 12);
            }
            $composer.A();
        }
        return fh.l_2.a;
    }
}
