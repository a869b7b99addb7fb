/*
 * Zero-argument callback that pops one entry off the stored controller's back stack each time it
 * is invoked.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostController;

public final class PopBackActionB extends Lambda implements rh.Function0 {
    public final NavHostController navController;

    public PopBackActionB(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is checked first, and any result of popBackStack is left unused.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
