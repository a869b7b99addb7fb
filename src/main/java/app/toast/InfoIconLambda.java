/*
 * Callback that draws the ic_inline_info drawable. Unless the skip test passes, it resolves the
 * resource with aj.h_2.b0 on each run and hands it to e0.d1_2.a with null as the second argument.
 * One shared INSTANCE is wrapped by IconComposables.
 */
package app.toast;

public final class InfoIconLambda extends sh.l_2 implements rh.p_2 {
    public static final InfoIconLambda INSTANCE = new InfoIconLambda();

    public InfoIconLambda() {
        super(2);
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            e0.d1_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_inline_info, composer), null, null, 0L, composer, 56, 12);
        }
        return fh.l_2.a;
    }
}
