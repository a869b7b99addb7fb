/*
 * Forwards a laid-out element's width to a captured callback as an int each time it is invoked
 * with new layout coordinates.
 */
package productdetail;

import fh.Unit;
import j1.LayoutCoordinates;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class LayoutXCallback extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1<Integer, Unit> $callback;

    public LayoutXCallback(kotlin.jvm.functions.Function1<? super Integer, Unit> function1) {
        super(1);
        this.$callback = (kotlin.jvm.functions.Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        // Only the upper half of the packed size survives the shift and cast: a packed value with
        // 320 in its upper 32 bits reaches the callback as 320, and the lower half is dropped.
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // The upper 32 bits of the packed size hold the width
        this.$callback.invoke((int) (coordinates.b() >> 32));
        return Unit.INSTANCE;
    }
}
