/*
 * Composable body that draws the forced bottom sheet: its invoke takes a Composer and a change
 * mask and passes the stored activity and origin to CrossAppBottomSheetActivity.renderSheet.
 * BottomSheetSurface creates it, and it is the innermost of the nested lambdas.
 */
package cz.jalbeza.feature.login.system;

import fh.Unit;

import g0.Composer;

import app.login.ForcedBottomSheetOrigin;

import rh.Function2;

import sh.Lambda;

public final class BottomSheetBody extends Lambda implements Function2 {
    public final CrossAppBottomSheetActivity activity;
    public final ForcedBottomSheetOrigin reason;

    public BottomSheetBody(
            CrossAppBottomSheetActivity activity,
            ForcedBottomSheetOrigin reason
    ) {
        super(2);
        this.activity = activity;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object parameter0, Object parameter1) {
        Composer it = (Composer) parameter0;
        int $changed = ((Number) parameter1).intValue();
        // It draws unless (mask & 11) equals 2 and it.p() is true. For example, a mask of 0 gives
        // 0^2=2, so it renders.
        if (($changed & 11 ^ 2) != 0 || !it.p()) {
            CrossAppBottomSheetActivity.renderSheet(this.activity, this.reason, it, 0);
        } else {
            it.t();
        }
        return Unit.INSTANCE;
    }
}
