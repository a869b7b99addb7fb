/*
 * Navigation options that only set launchSingleTop, so navigating to the destination already on
 * top pushes no second copy; unlike NavigateToRootOptions, nothing is popped or restored.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleTopNavOptions extends kotlin.jvm.internal.Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final SingleTopNavOptions INSTANCE = new SingleTopNavOptions();

    public SingleTopNavOptions() {
        super(1);
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navigate) {
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
