/*
 * Theme content step: when not skipped, it wraps a ContentLambda for the view model through
 * e.b_2.A and passes it as the third argument to n_2.a, with two false flags and the integers 384
 * and 3.
 */
package app.ui.root;

import rh.p_2;

import sh.l_2;

import t5.n_2;

public final class ThemeLambda extends l_2 implements p_2 {
    public final MainViewModel viewModel;

    public ThemeLambda(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object L(Object composerValue, Object changedValue) {
        int intValue = ((Number) changedValue).intValue();
        g0.g_2 composer = (g0.g_2) composerValue;

        if ((intValue & 11 ^ 2) != 0 || !composer.p()) {
            n0.a_2 contentComposable = e.b_2.A(composer, -819895653, new ContentLambda(viewModel));
            n_2.a(false, false, contentComposable, composer, 384, 3);
        } else {
            composer.t();
        }

        return fh.l_2.a;
    }
}
