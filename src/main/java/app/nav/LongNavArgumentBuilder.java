/*
 * Configures a navigation argument by setting its type to b0_2.d and its default to
 * Long.MIN_VALUE.
 */
package app.nav;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u3.b0_2;
import u3.f_2;
import u3.g_2;

public final class LongNavArgumentBuilder extends Lambda implements Function1 {
    public static final LongNavArgumentBuilder instance = new LongNavArgumentBuilder();

    public LongNavArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 $this$navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        b0_2 type = b0_2.d;
        f_2.a_2 builder = $this$navArgument.a;
        // requireNonNull throws a NullPointerException before the type is written if the
        // receiver's builder field a is null.
        Objects.requireNonNull(builder);
        builder.a = type;
        // The same boxed Long.MIN_VALUE (-9223372036854775808) is stored in the receiver's b and
        // the builder's c. After that, the builder's d is set true.
        Long defaultValue = Long.MIN_VALUE;
        $this$navArgument.b = defaultValue;
        f_2.a_2 defaultBuilder = $this$navArgument.a;
        defaultBuilder.c = defaultValue;
        defaultBuilder.d = true;
        return Unit.INSTANCE;
    }
}
