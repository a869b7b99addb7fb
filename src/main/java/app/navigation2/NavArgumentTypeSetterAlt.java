/*
 * Stateless singleton callback with the same body as NavArgumentTypeSetter: it takes a u3.g_2
 * scope, requires the scope's builder a to be non-null, and sets that builder's field a to the
 * static u3.b0_2.j. It then returns Unit.
 */
package app.navigation2;

import java.util.Objects;

import fh.Unit;
import rh.Function1;
import sh.Intrinsics;
import sh.Lambda;

public final class NavArgumentTypeSetterAlt extends Lambda implements Function1 {
    public static final NavArgumentTypeSetterAlt INSTANCE = new NavArgumentTypeSetterAlt();

    public NavArgumentTypeSetterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        u3.g_2 scope = (u3.g_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$navArgument");
        u3.b0_2 type = u3.b0_2.j;
        u3.f_2.a_2 builder = scope.a;
        Objects.requireNonNull(builder);
        builder.a = (u3.b0_2<Object>) (u3.b0_2) type;
        return Unit.INSTANCE;
    }
}
