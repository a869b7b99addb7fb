/*
 * Shared no-argument action whose invoke does nothing and returns fh.l_2.a.
 */
package app.toast;

public final class NoOpAction2 extends sh.l_2 implements rh.a_2
{
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return fh.l_2.a;
    }
}
