/*
 * Turns the shared float state into an offset value: x is zero and y is i0 of the current float.
 */
package app.toast;

public final class SavingsOffsetLambda extends sh.l_2 implements rh.l_2 {
    public final g0.k2<Float> $offsetState;

    public SavingsOffsetLambda(g0.z0_2 mutableFloatState) {
        super(1);
        this.$offsetState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        sh.k_2.e((b2.b_2) obj, "$this$offset");
        long j = aj.h_2.l(0, t6.a_2.i0(((Number) $offsetState.getValue()).floatValue()));
        return new b2.g_2(j);
    }
}
