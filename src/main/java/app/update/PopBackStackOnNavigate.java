/*
 * Navigation options block that pops as many entries as the controller's current back stack holds,
 * then sets launchSingleTop so the target is not stacked on top of a copy of itself.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class PopBackStackOnNavigate extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {

    public final NavController $navController;

    public PopBackStackOnNavigate(final NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Unit invoke(final NavOptionsBuilder obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The count is read once before the loop, so popping does not shrink the bound; with three
        // entries, popBackStack runs exactly three times.
        int i = this.$navController.getCurrentBackStack().getValue().size();
        NavController navController = this.$navController;

        // Pops every entry that is on the back stack before navigating.
        for (int i2 = 0; i2 < i; i2++) {
            navController.popBackStack();
        }
        navOptionsBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
