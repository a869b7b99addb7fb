/*
 * Sets builder.a.a to u3.b0_2.j and builder.a.b to true on the argument builder it receives, and
 * touches no other field. It keeps no state of its own, so the single shared INSTANCE can serve
 * every caller.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgTypeNullable extends Lambda<Unit> implements Function1<u3.g_2, Unit> {
    public static final NavArgTypeNullable INSTANCE = new NavArgTypeNullable();

    public NavArgTypeNullable() {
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
