/*
 * Calls PictographBadges.OverflowCountText again with the count, modifier, flags and mask captured
 * at construction, and ignores the int it receives.
 */
package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelStyleLambda extends Lambda implements Function2 {
    public final int count;
    public final s0.f_2 modifier;
    public final int changed;
    public final int mask;

    public LabelStyleLambda(int count, s0.f_2 modifier, int changed, int mask) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is added to the stored flags, as the restart lambdas in LabelsKt do for their own
        // functions.
        PictographBadges.OverflowCountText(this.count, this.modifier, composer, this.changed | 1, this.mask);
        return Unit.INSTANCE;
    }
}
