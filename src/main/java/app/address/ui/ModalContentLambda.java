/*
 * Composable lambda that calls AddressOverviewScreenKt.AddressesEmptyState with the stored
 * callback and a null second argument. It ignores the flags it receives.
 */
package app.address.ui;

public final class ModalContentLambda extends sh.l_2 implements rh.p_2 {

    public final rh.a_2<fh.l_2> onDismiss;
    public final int changedFlags;

    public ModalContentLambda(rh.a_2<fh.l_2> onDismiss, int changedFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 sets bit 0. Defaults 2 flags the null second argument as not supplied.
        AddressOverviewScreenKt.AddressesEmptyState((kotlin.jvm.functions.Function0) this.onDismiss, null, composer, this.changedFlags | 1, 2);
        return fh.l_2.a;
    }
}
