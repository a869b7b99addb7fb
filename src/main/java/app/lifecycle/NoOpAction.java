/*
 * Zero-argument action with no side effect that returns fh.l_2.a; one static instance is shared.
 */
package app.lifecycle;

import sh.l_2;

public final class NoOpAction extends l_2 implements rh.a_2 {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fh.l_2.a;
    }
}
