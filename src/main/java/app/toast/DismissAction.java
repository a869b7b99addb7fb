/*
 * A shared zero-argument action whose invoke only returns fh.l_2.a; ToastPreview passes its
 * INSTANCE as the action.
 */
package app.toast;

public final class DismissAction extends sh.l_2 implements rh.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fh.l_2.a;
    }
}
