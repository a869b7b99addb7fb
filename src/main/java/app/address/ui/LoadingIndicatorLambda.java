/*
 * A shared, stateless two-argument content that renders one DividerKt.Divider, or calls t() when
 * the flags and p() allow a skip.
 */
package app.address.ui;

import app.theme.AppColors;
import app.toast.DividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

    public LoadingIndicatorLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 $composer = (g0.g_2) obj;
        // The divider is skipped only when the flags masked with 11 equal 2 and p() is true. A
        // value of 2 with p() true reaches t().
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !$composer.p()) {
            DividerKt.Divider(0.0f, null, 0L, 0.0f, $composer, 0, 14);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
