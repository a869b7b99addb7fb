/*
 * Picks what fills a checkout card from the loading flag it receives: a placeholder while the flag
 * is true, otherwise BoxLayout for the captured state, type and onClick. BoxButton builds it with
 * its own $dirty word, which is remapped here for BoxLayout.
 */
package app.checkout.ageverification;

import app.ui.loading.LoadingModifiers;

import checkout2.CheckoutBoxAction;
import checkout2.CheckoutBoxState;
import checkout2.CheckoutBoxType;

import v.i1_2;

public final class CheckoutBoxContentLambda extends sh.l_2 implements rh.q_2 {
    /**
     * BoxButton's slot word: state 14, type 112, modifier 896, onClick 7168.
     */
    public final int $$dirty;
    public final rh.l_2<CheckoutBoxAction, fh.l_2> $onClick;
    public final CheckoutBoxState $state;
    public final CheckoutBoxType $type;

    public CheckoutBoxContentLambda(CheckoutBoxState state, CheckoutBoxType type, rh.l_2<? super CheckoutBoxAction, fh.l_2> onClick, int i) {
        super(3);
        this.$state = state;
        this.$type = type;
        this.$onClick = (rh.l_2<CheckoutBoxAction, fh.l_2>) onClick;
        this.$$dirty = i;
    }

    @Override
    public final Object v(Object loadingArg, Object composerArg, Object changedArg) {
        boolean isLoading = (Boolean) loadingArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 14) == 0 ? changed | (composer.c(isLoading) ? 4 : 2) : changed;
        if (((dirty & 91) ^ 18) != 0 || !composer.p()) {
            if (isLoading) {
                composer.d(-1654698607);
                v.i_2.a(LoadingModifiers.loadingPlaceholder(i1_2.g(s0.f_2.a_2.d), false, null, 3), composer, 0);
            }
            else {
                composer.d(-1654698422);
                // state and type keep their slots. onClick moves from 7168 to 896 by >> 3, for
                // example 2048 >> 3 = 256. BoxButton's modifier slot lands on 112 after the shift,
                // and the & 896 mask drops it.
                CheckoutBox.BoxLayout(this.$state, this.$type, this.$onClick, composer, (this.$$dirty & 14) | (this.$$dirty & 112) | ((this.$$dirty >> 3) & 896));
            }
            composer.A();
        }
        else composer.t();
        return fh.l_2.a;
    }
}
