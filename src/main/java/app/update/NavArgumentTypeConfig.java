/*
 * Argument configuration block that sets the argument type to NavType.StringType on the builder's
 * inner NavArgument.Builder. It holds no state, so one INSTANCE is shared.
 */
package app.update;

import fh.Unit;
import java.util.Objects;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class NavArgumentTypeConfig extends Lambda implements Function1 {
    public static final NavArgumentTypeConfig INSTANCE = new NavArgumentTypeConfig();

    public NavArgumentTypeConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg1) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg1;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType navType = NavType.StringType;
        NavArgument.Builder argumentBuilder = builder.builder;
        // A null inner builder fails here with NullPointerException before any type is set.
        Objects.requireNonNull(argumentBuilder);
        argumentBuilder.type = navType;
        return Unit.INSTANCE;
    }
}
