/*
 * Composable lambda that holds an activity, a visibility flag, a dismiss callback and flags. It
 * calls StoreSwitchSheetActivity.StoreSwitchSheet with them and ignores the flags argument it
 * receives.
 */
package app.address.ui;

import cz.jalbeza.feature.address.system.StoreSwitchSheetActivity;

public final class StoreSwitchSheetLambda extends sh.l_2 implements rh.p_2 {

    public final StoreSwitchSheetActivity activity;
    public final boolean showSheet;
    public final rh.a_2<fh.l_2> onDismiss;
    public final int changedFlags;

    public StoreSwitchSheetLambda(StoreSwitchSheetActivity storeSwitchSheetActivity, boolean showSheet,
            rh.a_2<fh.l_2> onDismiss, int changedFlags) {
        super(2);
        this.activity = storeSwitchSheetActivity;
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The activity goes in as the first argument, and changedFlags | 1 sets bit 0 of the
        // stored flags.
        StoreSwitchSheetActivity.StoreSwitchSheet(this.activity, this.showSheet, this.onDismiss, composer,
                this.changedFlags | 1);
        return fh.l_2.a;
    }
}
