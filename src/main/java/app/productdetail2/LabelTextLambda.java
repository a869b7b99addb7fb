/*
 * Calls PictographBadges.PictographImage with the pictograph id, modifier, text, flags and mask
 * captured at construction; the int passed as the second argument is read but unused.
 */
package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextLambda extends Lambda implements Function2 {
    public final int pictograph;
    public final s0.f_2 modifier;
    public final String text;
    public final int changed;
    public final int mask;

    public LabelTextLambda(int pictograph, s0.f_2 modifier, String text, int changed, int mask) {
        super(2);
        this.pictograph = pictograph;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on a local copy of the flags each time, so repeated calls pass the same
        // value and the field never changes.
        PictographBadges.PictographImage(this.pictograph, this.modifier, this.text, composer, this.changed | 1, this.mask);
        return Unit.INSTANCE;
    }
}
