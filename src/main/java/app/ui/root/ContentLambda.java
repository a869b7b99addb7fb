/*
 * Wraps the screen in a log-event provider: unless skipped, each call builds a ScreenLambda for
 * the view model and passes it to ProvideLogEvent. When changed & 11 equals 2 and composer.p() is
 * true, only composer.t() runs.
 */
package app.ui.root;

import app.base.LocalLogEventUseCaseKt;

import rh.p_2;

import sh.l_2;

public final class ContentLambda extends l_2 implements p_2 {
    public final MainViewModel viewModel;

    public ContentLambda(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object L(Object composerValue, Object changedValue) {
        int intValue = ((Number) changedValue).intValue();
        g0.g_2 composer = (g0.g_2) composerValue;

        if ((intValue & 11 ^ 2) != 0 || !composer.p()) {
            LocalLogEventUseCaseKt.ProvideLogEvent(
                    e.b_2.A(composer, -819895627, new ScreenLambda(viewModel)), g0.h_2.of(composer), 6);
        } else {
            composer.t();
        }

        return fh.l_2.a;
    }
}
