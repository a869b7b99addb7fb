/*
 * No-op callback; ErrorBottomSheet uses it for a defaulted onDismiss, which a defaulted onClose
 * then reuses.
 */
package app.toast;

public final class EmptyDismissAction extends sh.l_2 implements rh.a_2 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction();

    public EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fh.l_2.a;
    }
}
