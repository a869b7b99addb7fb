/*
 * Runs block only when at least 300 ms have passed since the time stored in the shared
 * ThrottleState.
 */
package app.ui.common;

import fh.Unit;
import java.util.Objects;
import rh.Function0;
import sh.Intrinsics;
import sh.Lambda;

public final class ThrottledClick extends Lambda implements Function0 {

    public final ThrottleState state;
    public final Function0<Unit> block;

    public ThrottledClick(ThrottleState state, Function0<Unit> block) {
        super(0);
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        ThrottleState throttleState = state;
        Function0<Unit> function0 = block;
        Objects.requireNonNull(throttleState);
        Intrinsics.checkNotNullParameter(function0, "block");
        if (System.currentTimeMillis() - throttleState.lastClickTime >= 300) {
            function0.invoke();
        }
        // The time is stored even when block was skipped, so taps at t, t+200 and t+400 ms run
        // block only at t. A block that throws leaves the stored time unchanged.
        throttleState.lastClickTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }
}
