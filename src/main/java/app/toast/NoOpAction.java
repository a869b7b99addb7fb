/*
 * A shared zero-argument action whose invoke only returns fh.l_2.a and has no other effect.
 */
package app.toast;

public final class NoOpAction extends sh.l_2 implements rh.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fh.l_2.a;
    }
}
