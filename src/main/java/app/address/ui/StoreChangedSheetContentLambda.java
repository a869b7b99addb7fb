/*
 * Two-argument lambda that renders one fixed InfoBottomSheetData through
 * InfoBottomSheetContent.infoBottomSheet, with a null modifier.
 */
package app.address.ui;

import app.toast.InfoBottomSheetContent;
import app.toast.InfoBottomSheetData;

public final class StoreChangedSheetContentLambda extends sh.l_2 implements rh.p_2 {

    public final InfoBottomSheetData dialogState;

    public StoreChangedSheetContentLambda(InfoBottomSheetData infoBottomSheetData) {
        super(2);
        this.dialogState = infoBottomSheetData;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // 0xb keeps bits 0, 1 and 3. Rendering is skipped only when they read exactly 2 and
        // composer.p() is true.
        if (((((Number) changedArg).intValue() & 0xb) ^ 2) != 0 || !composer.p()) {
            // Defaults 2 flags the second argument, the null modifier, as not supplied.
            InfoBottomSheetContent.infoBottomSheet(this.dialogState, (s0.f_2) null, composer, 8, 2);
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
