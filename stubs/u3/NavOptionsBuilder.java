// Stands for androidx.navigation.NavOptionsBuilder (real simple name in the foreign package u3): the Java sets
// its fields and calls popUpTo; u3.NavController.navigate copies them onto the real builder. The builders it makes
// are u3.a0_2 and u3.h0_2, so that the minified callers' casts hold too.
package u3;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private final androidx.navigation.NavOptionsBuilder real;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.launchSingleTop = real.getLaunchSingleTop();
        this.restoreState = real.getRestoreState();
    }

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        real.popUpTo(id, realBuilder -> {
            PopUpToBuilder builder = new h0_2();
            popUpToBuilder.invoke(builder);
            builder.applyTo(realBuilder);
            return kotlin.Unit.INSTANCE;
        });
    }

    void applyTo(androidx.navigation.NavOptionsBuilder target) {
        target.setLaunchSingleTop(launchSingleTop);
        target.setRestoreState(restoreState);
    }

    /** navigate(route) { builder } on the real controller, the builder being the Java's lambda. */
    public static void navigate(androidx.navigation.NavController controller, String route, Function1<? super NavOptionsBuilder, ?> builder) {
        controller.navigate(route, realBuilder -> {
            NavOptionsBuilder options = new a0_2(realBuilder);
            builder.invoke(options);
            options.applyTo(realBuilder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
