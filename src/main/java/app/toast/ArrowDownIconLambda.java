/*
 * Emits the ic_arrow_down drawable, loaded by aj.h_2.b0, through s.t0_2.a with flags 56 and 124;
 * when (changed & 11) ^ 2 is 0 and p() is true it calls t() instead and draws nothing.
 */
package app.toast;

public final class ArrowDownIconLambda extends sh.l_2 implements rh.p_2 {
    public static final ArrowDownIconLambda INSTANCE = new ArrowDownIconLambda();

    public ArrowDownIconLambda() {
        super(2);
    }

    @Override
    public final Object L(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            a1.c_2 painter = aj.h_2.b0(cz.jalbeza.R.drawable.ic_arrow_down, composer);
            s.t0_2.a(painter, null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return fh.l_2.a;
    }
}
