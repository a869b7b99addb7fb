/*
 * Callback that emits nothing. Its body only runs the skip test, calling composer.t() when the
 * flags match and composer.p() is true. One shared INSTANCE is wrapped by DialogComposables.
 */
package app.toast;

public final class EmptyContentLambda extends sh.l_2 implements rh.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        }
        return fh.l_2.a;
    }
}
