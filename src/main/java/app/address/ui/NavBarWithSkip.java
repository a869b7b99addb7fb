/*
 * Chooses between a skip button and a close button like NavBarContent, but wires them differently.
 * Skip sets $skipFlag true through a cached SetTrueAction. Close runs an OnCloseClick, rebuilt on
 * every render, which may set $flag instead of calling $onClose. The caller therefore has to watch
 * both flag states.
 */
package app.address.ui;

import address2.AddressFormViewModel;
import app.toast.ButtonStyles;
import app.toast.ButtonsKt;
import app.toast.TopAppBarKt;

public final class NavBarWithSkip extends sh.l_2 implements rh.q_2 {
    public final boolean $showSkip;
    public final g0.v0_2<Boolean> $skipFlag;
    public final boolean $skipping;
    public final AddressFormViewModel $viewModel;
    public final rh.a_2<fh.l_2> $onClose;
    /**
     * $skipFlag is written only by the skip button. $flag is written only by the close button, and
     * only when $skipping is true and the view model reports changes.
     */
    public final g0.v0_2<Boolean> $flag;

    public NavBarWithSkip(boolean z, g0.v0_2<Boolean> mutableState, boolean z2, AddressFormViewModel addressFormViewModel,
            rh.a_2<fh.l_2> function0, g0.v0_2<Boolean> mutableState2) {
        super(3);
        this.$showSkip = z;
        this.$skipFlag = mutableState;
        this.$skipping = z2;
        this.$viewModel = addressFormViewModel;
        this.$onClose = function0;
        this.$flag = mutableState2;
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
                $composer.d(761241480);
                g0.v0_2<Boolean> mutableState = this.$skipFlag;
                $composer.d(-3686930);
                boolean changed = $composer.D(mutableState);
                Object $res = $composer.e();
                // SetTrueAction is recreated only when D returns true for $skipFlag or the slot
                // holds g0.g_2.a_2.b, so one action object survives across renders with the same
                // state.
                if (changed || $res == g0.g_2.a_2.b) {
                    $res = new SetTrueAction(mutableState);
                    $composer.w($res);
                }
                $composer.A();
                ButtonsKt.AppButton((rh.a_2) $res, e.b_2.n0(cz.jalbeza.R.string.address_skip_action, $composer), null, false,
                        ButtonStyles.defaultPrimaryColors((g0.Composer) $composer), ButtonStyles.buttonPadding, ButtonStyles.buttonShape,
                        $composer, 0, 12);
            } else {
                $composer.d(761242016);
                // The close button does not always call $onClose directly. With $skipping true and
                // hasChanges() true, a tap sets $flag and leaves $onClose uncalled. Here the flag
                // argument is a fixed 8, not derived from caller bits.
                TopAppBarKt.IconButton(aj.h_2.b0(cz.jalbeza.R.drawable.ic_nav_bar_close, $composer),
                        new OnCloseClick(this.$skipping, this.$viewModel, this.$onClose, this.$flag), null, null,
                        $composer, 8, 12);
            }
            $composer.A();
        }
        return fh.l_2.a;
    }
}
