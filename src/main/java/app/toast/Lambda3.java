/*
 * Only calls t(), and only when bits 0, 1 and 3 of the second argument equal 2 and p() is true; it
 * always returns fh.l_2.a.
 */
package app.toast;

public final class Lambda3 extends sh.l_2 implements rh.p_2 {

    public static final Lambda3 INSTANCE = new Lambda3();

    public Lambda3() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj1) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.p()) {
            composer.t();
        }
        return fh.l_2.a;
    }
}
