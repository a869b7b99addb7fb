/*
 * A keyboard-action callback that calls b(false) on the stored focus manager each time it runs;
 * TipsBoxKt installs it on the amount field.
 */
package app.checkout.ageverification;

public final class ResetFocusAction extends sh.l_2 implements rh.l_2 {
    public final v0.g_2 $focusManager;

    public ResetFocusAction(v0.g_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        sh.k_2.e(receiver, "$this$$receiver");
        this.$focusManager.b(false);
        return fh.l_2.a;
    }
}
