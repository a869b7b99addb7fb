/*
 * A singleton three-argument lambda (a v.s_2 receiver, the composer and changed flags) whose body
 * emits nothing. It passes the receiver to Intrinsics.e, then calls composer.t() only when the
 * flags masked with 81 equal 16 and composer.p() is true.
 */
package cart.ui;

import fh.Unit;
import g0.Composer;
import rh.Function3;
import sh.Intrinsics;
import sh.Lambda;
import v.s_2;

public final class EmptyStateSlotA extends Lambda implements Function3 {
    public static final EmptyStateSlotA instance = new EmptyStateSlotA();

    public EmptyStateSlotA() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        s_2 $receiver = (s_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e($receiver, "$this$null");
        if ((changed & 81) != 16 || !composer.p()) {
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
