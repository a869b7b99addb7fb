/*
 * Configures a navigation argument as boolean by setting the type on the builder passed as
 * receiver to NavType.BoolType. The shared instance holds no state, so one object serves every
 * use.
 */
package app.update;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import navigation.NavArgument;
import navigation.NavType;
import navigation.NavArgumentBuilder;

import kotlin.Unit;

public final class NavArgumentTypeSetter extends Lambda implements Function1 {

    public static final NavArgumentTypeSetter instance = new NavArgumentTypeSetter();

    public NavArgumentTypeSetter() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType boolType = NavType.BoolType;
        NavArgument.Builder builder = navArgument.builder;
        // The inner builder must exist; a null one throws NullPointerException before the type is
        // set.
        Objects.requireNonNull(builder);
        builder.type = (NavType<Object>) (NavType) boolType;
        return Unit.INSTANCE;
    }
}
