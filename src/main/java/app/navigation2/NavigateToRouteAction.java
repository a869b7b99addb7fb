/*
 * Function1 bound to one u3.x_2 controller that configures the a0_2 object it receives. It calls
 * options.a with a target derived from navController.h() together with the PopUpToInclusive
 * singleton, then sets the flags b and c to true and returns Unit.
 */
package app.navigation2;

import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function1 {
    public final u3.x_2 navController;

    public NavigateToRouteAction(u3.x_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        u3.a0_2 options = (u3.a0_2) p1;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        int graphField = u3.u_2.I;
        // pop everything up to and including the graph's start destination
        options.a(u3.u_2.a_2.a(this.navController.h()).r, PopUpToInclusive.INSTANCE);
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
