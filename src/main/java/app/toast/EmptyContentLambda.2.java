package app.toast;

/**
 * Draws nothing. The only work is calling t() when the skip test passes.
 */
public final class EmptyContentLambda extends sh.l_2 implements rh.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object L(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.p()) {
            composer.t();
        }
        return fh.l_2.a;
    }
}
