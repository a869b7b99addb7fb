/*
 * Shared one-argument function that turns any Number into a boxed int by truncation, so 2.9
 * becomes 2 and -2.9 becomes -2.
 */
package app.toast;

public final class FloatToIntMapper extends sh.l_2 implements rh.l_2
{
    public static final FloatToIntMapper INSTANCE = new FloatToIntMapper();

    public FloatToIntMapper()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object value)
    {
        return ((Number) value).intValue();
    }
}
