/*
 * Single shared change callback for the date field. It only hands its argument to sh.k_2.e and
 * returns, so edits are discarded.
 */
package app.checkout.ageverification;

public final class IgnoreChangeLambda extends sh.l_2 implements rh.l_2 {
    public static final IgnoreChangeLambda INSTANCE = new IgnoreChangeLambda();

    public IgnoreChangeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object textFieldValue) {
        sh.k_2.e((w1.t_2) textFieldValue, "it");
        return fh.l_2.a;
    }
}
