/*
 * Places the app scaffold. On each run that is not skipped, it builds ScaffoldContentLambda for
 * the view model and passes it to u5.e_2.a as the content argument. Every other argument is null,
 * false or zero, apart from the trailing integers 0, 100663296 and 262143.
 */
package app.ui.root;

import rh.p_2;

import sh.l_2;

public final class ScreenLambda extends l_2 implements p_2 {
    public final MainViewModel viewModel;

    public ScreenLambda(MainViewModel mainViewModel) {
        super(2);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object L(Object composerValue, Object changedValue) {
        int intValue = ((Number) changedValue).intValue();
        g0.g_2 composer = (g0.g_2) composerValue;

        if ((intValue & 11 ^ 2) != 0 || !composer.p()) {
            // The view model captured here is the same instance every lower lambda in this chain
            // reads.
            n0.a_2 scaffoldContentLambda = e.b_2.A(composer, -819895600, new ScaffoldContentLambda(viewModel));

            u5.e_2.a(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    null,
                    scaffoldContentLambda,
                    composer,
                    0,
                    100663296,
                    262143
            );
        } else {
            composer.t();
        }

        return fh.l_2.a;
    }
}
