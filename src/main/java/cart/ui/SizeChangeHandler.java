/*
 * Takes each reported layout coordinates object, wraps its b() value in a new b2.i_2, and writes
 * it into the given state.
 */
package cart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeHandler extends Lambda implements Function1 {
    public final g0.v0_2<b2.i_2> $sizeState;

    public SizeChangeHandler(g0.v0_2<b2.i_2> sizeState) {
        super(1);
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.l_2 layoutCoordinates = (j1.l_2) obj;
        // Every call writes a fresh b2.i_2, even when the value has not changed.
        this.$sizeState.setValue(new b2.i_2(layoutCoordinates.b()));
        return Unit.INSTANCE;
    }
}
