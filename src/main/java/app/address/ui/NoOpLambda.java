/*
 * No-argument function that does nothing and returns fh.l_2.a. INSTANCE lets callers share one
 * object.
 */
package app.address.ui;

public final class NoOpLambda extends sh.l_2 implements rh.a_2 {

    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fh.l_2.a;
    }
}
