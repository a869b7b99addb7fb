/*
 * Callback that hands a new UpdateInfoWarningCloseDelay, built from onSkip and the skipVisible
 * state, to ci.k_2.o together with the captured scope. It does not call onSkip itself; any call to
 * it comes through that UpdateInfoWarningCloseDelay.
 */
package app.update;

import app.convert.CoroutineScope;
import fh.Unit;
import g0.v0_2;
import rh.Function0;
import sh.Lambda;

public final class SkipUpdateAction extends Lambda implements Function0 {
    public final Function0<Unit> $onSkip;
    public final CoroutineScope $scope;
    public final v0_2<Boolean> $skipVisible;

    public SkipUpdateAction(Function0<Unit> $onSkip, CoroutineScope $scope, v0_2<Boolean> $skipVisible) {
        super(0);
        this.$onSkip = $onSkip;
        this.$scope = $scope;
        this.$skipVisible = $skipVisible;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.$scope;
        v0_2<Boolean> skipVisible = this.$skipVisible;
        Function0<Unit> onSkip = this.$onSkip;
        // The result of o is discarded, so invoke returns Unit without waiting for the delay
        // object to run.
        ci.k_2.o(scope, null, 0, new UpdateInfoWarningCloseDelay((kotlin.jvm.functions.Function0) onSkip, skipVisible, null), 3);
        return Unit.INSTANCE;
    }
}
