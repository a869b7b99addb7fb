/*
 * Sets up the address form route's address navigation argument as a string that may be null,
 * through one shared instance.
 */
package app.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The "address" argument of the address form route: a nullable string.
 */
public final class AddressFormAddressArgument extends Lambda implements Function1 {
    public static final AddressFormAddressArgument INSTANCE = new AddressFormAddressArgument();

    public AddressFormAddressArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        // Rejects a null builder with an exception naming the receiver parameter, before any
        // setting is applied.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(NavType.StringType);
        // Lets the route be given a null address.
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
