/*
 * A singleton two-argument composable lambda that emits nothing. Both branches of its flag test
 * leave the UI empty, and only the else branch calls composer.t(). It always returns Unit.
 */
package cart.ui;

import fh.Unit;
import g0.Composer;
import rh.Function2;
import sh.Lambda;

public final class EmptySlotOne extends Lambda implements Function2 {
    public static final EmptySlotOne instance = new EmptySlotOne();

    public EmptySlotOne() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.p()) {
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
