/*
 * Composable lambda that calls AddressOverviewScreenKt.AddAddressButton with the stored callback,
 * modifier and flag words. It ignores the flags argument it receives.
 */
package app.address.ui;

public final class StoreChangedSheetLambda extends sh.l_2 implements rh.p_2 {

    public final rh.a_2<fh.l_2> onDismiss;
    public final s0.f_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public StoreChangedSheetLambda(rh.a_2<fh.l_2> onDismiss, s0.f_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 sets bit 0 so the call is not skipped on that bit. defaultFlags is
        // forwarded unchanged.
        AddressOverviewScreenKt.AddAddressButton((kotlin.jvm.functions.Function0) this.onDismiss, this.modifier, composer, this.changedFlags | 1,
                this.defaultFlags);
        return fh.l_2.a;
    }
}
