/*
 * Navigation-argument setup lambda that marks an argument as a long. It sets NavType.LongType on
 * the builder wrapped by the receiving NavArgumentBuilder.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

import java.util.Objects;

public final class NavArgLongSetupB extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every argument declaration that uses it.
     */
    public static final NavArgLongSetupB instance = new NavArgLongSetupB();

    public NavArgLongSetupB() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        NavType longType = NavType.LongType;
        NavArgument.Builder builder = navArgumentBuilder2.builder;
        // Fails with NullPointerException before the assignment if the wrapped builder is missing,
        // so the type is never partly applied.
        Objects.requireNonNull(builder);
        // Sets the argument's type on the underlying argument builder
        builder.type = (NavType<Object>) (NavType) longType;
        return Unit.INSTANCE;
    }
}
