/*
 * Scaffold body: it receives the inner padding from the scaffold call in ScreenLambda and applies
 * it to a base modifier with t6.a_2.Z. It then draws AppNavigation.AppNavGraph with the view
 * model's current state cast to Environment. The state is read on every run that is not skipped,
 * and a value that is not an Environment makes the cast throw ClassCastException.
 */
package app.ui.root;

import environment.Environment;

import app.navigation.AppNavigation;

import rh.q_2;

import sh.k_2;
import sh.l_2;

import v.v0_2;

public final class ScaffoldContentLambda extends l_2 implements q_2 {
    public final MainViewModel viewModel;

    public ScaffoldContentLambda(MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object v(Object paddingValue, Object composerValue, Object changedValue) {
        v0_2 innerPadding = (v0_2) paddingValue;
        g0.g_2 composer = (g0.g_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.e(innerPadding, "it");

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.D(innerPadding) ? 4 : 2) : changed) & 91 ^ 18) == 0
                && composer.p()) {
            // Reached only when the masked flags equal 18 and composer.p() is true. For example,
            // changed = 0 with composer.D false gives 2, and 2 & 91 ^ 18 = 16, so the graph is
            // drawn.
            composer.t();
        } else {
            AppNavigation.AppNavGraph(
                    (Environment) viewModel.state.getValue(),
                    t6.a_2.Z(s0.f_2.a_2.d, innerPadding),
                    composer,
                    0);
        }

        return fh.l_2.a;
    }
}
