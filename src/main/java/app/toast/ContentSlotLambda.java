/*
 * A three-argument lambda taking a scope, a composer and a changed int: if (changed & 81) ^ 16 is
 * 0 and p() is true it calls t(), otherwise it emits nothing, and it always returns fh.l_2.a.
 */
package app.toast;

public final class ContentSlotLambda extends sh.l_2 implements rh.q_2 {
    public static final ContentSlotLambda INSTANCE = new ContentSlotLambda();

    public ContentSlotLambda() {
        super(3);
    }

    @Override
    public final Object v(Object scopeObj, Object composerObj, Object changedObj) {
        v.k_2 scope = (v.k_2) scopeObj;
        g0.g_2 composer = (g0.g_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        sh.k_2.e(scope, "$this$null");
        if (((intValue & 81) ^ 16) == 0 && composer.p()) {
            composer.t();
        }
        return fh.l_2.a;
    }
}
