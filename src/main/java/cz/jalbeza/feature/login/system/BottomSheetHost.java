/*
 * Composable step between the activity's themed root and the sheet surface. Each rendering invoke
 * calls n_2.a with two false flags and a composable lambda that wraps a new BottomSheetSurface.
 * That surface is built from this host's activity and origin, so both values reach the deeper
 * lambdas unchanged.
 */
package cz.jalbeza.feature.login.system;

import compose.ComposableLambdas;

import fh.Unit;

import g0.Composer;

import app.login.ForcedBottomSheetOrigin;

import rh.Function2;

import sh.Lambda;

import t5.n_2;

public final class BottomSheetHost extends Lambda implements Function2 {
    public final CrossAppBottomSheetActivity activity;
    public final ForcedBottomSheetOrigin reason;

    public BottomSheetHost(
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
        // It uses the same guard as the other sheet lambdas: a masked value of 2 with it.p() true
        // calls it.t() and builds no new surface. Any other mask, or it.p() false, creates the
        // surface again.
        if (($changed & 11 ^ 2) != 0 || !it.p()) {
            n_2.a(
                    false,
                    false,
                    ComposableLambdas.composableLambda(it, -819896291, new BottomSheetSurface(activity, reason)),
                    it,
                    384,
                    3
            );
        } else {
            it.t();
        }
        return Unit.INSTANCE;
    }
}
