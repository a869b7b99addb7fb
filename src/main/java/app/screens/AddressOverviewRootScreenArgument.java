/*
 * Sets up the address overview route's rootScreen argument as a string, through one shared
 * instance.
 */
package app.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The "rootScreen" argument of the address overview route: a string naming the screen to return to.
 */
public final class AddressOverviewRootScreenArgument extends Lambda implements Function1 {
    public static final AddressOverviewRootScreenArgument INSTANCE = new AddressOverviewRootScreenArgument();

    public AddressOverviewRootScreenArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The raw Function1 accepts any object, so anything other than a NavArgumentBuilder fails
        // here with a ClassCastException.
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(NavType.StringType);
        // Returns Unit, the result the Kotlin builder block expects.
        return Unit.INSTANCE;
    }
}
