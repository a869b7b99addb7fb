/*
 * Sets up the address search route's userHasAtLeastOneAddress argument as a boolean; INSTANCE lets
 * each use share one object.
 */
package app.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The "userHasAtLeastOneAddress" argument of the address search route: a boolean.
 */
public final class AddressSearchHasAddressArgument extends Lambda implements Function1 {
    public static final AddressSearchHasAddressArgument INSTANCE = new AddressSearchHasAddressArgument();

    public AddressSearchHasAddressArgument() {
        // Passes arity 1 to the Lambda base.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The raw Function1 receives the builder as Object, so it is cast before use.
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(NavType.BoolType);
        return Unit.INSTANCE;
    }
}
