/*
 * A two-argument restart function: it ignores the changed value passed in and calls
 * OrderDetailScreenKt.SectionDivider with the stored flags ORed with 1, so the flags passed on are
 * never 0, then returns Unit.
 */
package app.orderdetail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkeletonScreenRestartLambda extends Lambda implements Function2 {
    public final int changed;

    public SkeletonScreenRestartLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The composer is cast to runtime.Composer first; one of another type fails here with
        // ClassCastException.
        OrderDetailScreenKt.SectionDivider((runtime.Composer) $composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
