/*
 * Body that calls SearchScreenKt.SearchBackground three times in a row, unless the flag gate sends
 * it to composer.t().
 */
package app.search;

public final class LoadingIndicatorsComposable extends sh.l_2 implements rh.p_2 {
    public static final LoadingIndicatorsComposable instance = new LoadingIndicatorsComposable();

    public LoadingIndicatorsComposable() {
        super(2);
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // With flags 2, (2 & 0xb) ^ 2 is 0 and composer.p() decides. With flags 3 the result is 1,
        // so all three calls always happen.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            int n = 0;
            while (n < 3) {
                n++;
                SearchScreenKt.SearchBackground(composer, 0);
            }
        }
        return fh.l_2.a;
    }
}
