/*
 * Sets only builder.a.a, to u3.b0_2.j, and leaves builder.a.b at whatever value it already had,
 * unlike the nullable variants. It holds no state, so one shared INSTANCE is enough.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgTypeOnlyB extends Lambda<Unit> implements Function1<u3.g_2, Unit> {
    public static final NavArgTypeOnlyB INSTANCE = new NavArgTypeOnlyB();

    public NavArgTypeOnlyB() {
        super(1);
    }

    @Override
    public final Unit invoke(u3.g_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.a.a = (u3.b0_2<Object>) (u3.b0_2) u3.b0_2.j;
        return Unit.INSTANCE;
    }
}
