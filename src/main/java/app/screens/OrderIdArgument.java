/*
 * Configures a navigation argument builder as a long argument. It holds no state, so the single
 * INSTANCE can be shared by every route declaration.
 */
package app.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The "orderId" path argument of the order detail route: a long.
 */
public final class OrderIdArgument extends Lambda implements Function1 {
    public static final OrderIdArgument INSTANCE = new OrderIdArgument();

    public OrderIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // With LongType, the argument reads back as a long rather than a string.
        builder.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
