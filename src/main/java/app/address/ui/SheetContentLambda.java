/*
 * Composable lambda that calls AddressInfoBottomSheetKt.AddressInfoBottomSheet with the captured
 * visibility flag and dismiss callback. It ignores the flags argument it receives.
 */
package app.address.ui;

public final class SheetContentLambda extends sh.l_2 implements rh.p_2 {

    public final boolean showSheet;
    public final rh.a_2<fh.l_2> onDismiss;
    public final int changedFlags;

    public SheetContentLambda(boolean showSheet, rh.a_2<fh.l_2> onDismiss, int changedFlags) {
        super(2);
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are sent with bit 0 set, the bit the composables shown in this package
        // never treat as skippable.
        AddressInfoBottomSheetKt.AddressInfoBottomSheet(this.showSheet, (kotlin.jvm.functions.Function0) this.onDismiss, composer,
                this.changedFlags | 1);
        return fh.l_2.a;
    }
}
