/*
 * Zero-argument callback that keeps one u3.x_2 controller; each call runs that controller's o()
 * once and returns Unit.
 */
package app.navigation2;

import fh.Unit;
import rh.Function0;
import sh.Lambda;

public final class PopBackStackAction2 extends Lambda implements Function0 {
    public final u3.x_2 navController;

    public PopBackStackAction2(u3.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
