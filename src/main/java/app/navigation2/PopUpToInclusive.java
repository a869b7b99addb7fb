/*
 * Stateless singleton that NavigateToRouteAction passes to options.a; it receives an h0_2 object,
 * sets that object's field a to true, and returns Unit.
 */
package app.navigation2;

import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        u3.h0_2 options = (u3.h0_2) p1;
        Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
        options.a = true;
        return Unit.INSTANCE;
    }
}
