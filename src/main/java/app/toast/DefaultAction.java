/*
 * Shared no-argument action whose invoke does nothing and returns fh.l_2.a; ErrorContent
 * substitutes it when onRetryClick is omitted.
 */
package app.toast;

public final class DefaultAction extends sh.l_2 implements rh.a_2
{
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return fh.l_2.a;
    }
}
