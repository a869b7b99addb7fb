/*
 * Shared no-op callback returning fh.l_2.a; ErrorBottomSheet uses it for a defaulted onRetry.
 */
package app.toast;

public final class EmptyAction extends sh.l_2 implements rh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fh.l_2.a;
    }
}
