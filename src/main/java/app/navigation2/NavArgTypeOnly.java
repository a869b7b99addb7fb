/*
 * Sets only builder.a.a, to u3.b0_2.d, and leaves builder.a.b untouched, unlike the variants that
 * also set it to true. The class is stateless, so one shared INSTANCE serves all callers.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgTypeOnly extends Lambda<Unit> implements Function1<u3.g_2, Unit> {
    public static final NavArgTypeOnly INSTANCE = new NavArgTypeOnly();

    public NavArgTypeOnly() {
        super(1);
    }

    @Override
    public final Unit invoke(u3.g_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.a.a = (u3.b0_2<Object>) (u3.b0_2) u3.b0_2.d;
        return Unit.INSTANCE;
    }
}
