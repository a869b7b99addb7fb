/*
 * Shared two-argument lambda that only unboxes its two integers. It returns a new e0.b1_2 built
 * with 0.3 on every call.
 */
package app.toast;

public final class LowBouncySpringFactory extends sh.l_2 implements rh.p_2 {
    public static final LowBouncySpringFactory INSTANCE = new LowBouncySpringFactory();

    public LowBouncySpringFactory() {
        super(2);
    }

    @Override
    public final Object L(Object number, Object number2) {
        ((Number) number).intValue();
        ((Number) number2).intValue();
        return new e0.b1_2(0.3F);
    }
}
