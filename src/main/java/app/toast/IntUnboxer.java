/*
 * Converts any Number argument to a boxed Integer via intValue, so 3.9 becomes 3.
 */
package app.toast;

public final class IntUnboxer extends sh.l_2 implements rh.l_2 {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return Integer.valueOf(((Number) p0).intValue());
    }
}
