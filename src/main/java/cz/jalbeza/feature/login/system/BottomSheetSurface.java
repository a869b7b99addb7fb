/*
 * Wraps the sheet body in LocalLogEventUseCaseKt.ProvideLogEvent. On each rendering invoke it
 * creates a BottomSheetBody for the stored activity and origin and wraps it in a composable
 * lambda. It passes that lambda as the content of ProvideLogEvent, so renderSheet is reached from
 * within that call.
 */
package cz.jalbeza.feature.login.system;

import app.base.LocalLogEventUseCaseKt;

import compose.ComposableLambdas;

import fh.Unit;

import g0.Composer;

import app.login.ForcedBottomSheetOrigin;

import rh.Function2;

import sh.Lambda;

public final class BottomSheetSurface extends Lambda implements Function2 {
    public final CrossAppBottomSheetActivity activity;
    public final ForcedBottomSheetOrigin reason;

    public BottomSheetSurface(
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
        // The only case that goes to it.t() is (mask & 11) equal to 2 together with it.p() true.
        // For example, a mask of 3 gives 3^2=1, which is nonzero, so it renders.
        if (($changed & 11 ^ 2) != 0 || !it.p()) {
            LocalLogEventUseCaseKt.ProvideLogEvent(
                    ComposableLambdas.composableLambda(it, -819896265, new BottomSheetBody(activity, reason)),
                    it,
                    6
            );
        } else {
            it.t();
        }
        return Unit.INSTANCE;
    }
}
