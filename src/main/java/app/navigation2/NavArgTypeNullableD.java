/*
 * Stores u3.b0_2.j in builder.a.a and true in builder.a.b on the given builder, matching the other
 * nullable variants exactly. It holds no state, so its single static INSTANCE can be reused
 * everywhere.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgTypeNullableD extends Lambda<Unit> implements Function1<u3.g_2, Unit> {
    public static final NavArgTypeNullableD INSTANCE = new NavArgTypeNullableD();

    public NavArgTypeNullableD() {
        super(1);
    }

    @Override
    public final Unit invoke(u3.g_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        u3.b0_2 type = u3.b0_2.j;
        builder.a.a = (u3.b0_2<Object>) type;
        builder.a.b = true;
        return Unit.INSTANCE;
    }
}
