/*
 * Passes column to sh.k_2.e, then calls t() only when bit 4 is the only one set among bits 0, 4
 * and 6 of changed and p() is true.
 */
package app.toast;

public final class Lambda4 extends sh.l_2 implements rh.q_2 {

    public static final Lambda4 INSTANCE = new Lambda4();

    public Lambda4() {
        super(3);
    }

    @Override
    public final Object v(Object obj, Object obj1, Object obj2) {
        v.c1_2 column = (v.c1_2) obj;
        g0.g_2 composer = (g0.g_2) obj1;
        int changed = ((Number) obj2).intValue();
        sh.k_2.e(column, "$this$null");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.p()) {
            composer.t();
        }
        return fh.l_2.a;
    }
}
