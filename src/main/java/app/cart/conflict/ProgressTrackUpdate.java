/*
 * Stores the modifier and flags of one ProgressTrack call, which attaches this object to its end
 * group. L calls ProgressTrack again with those values and bit 0 of the flags set.
 */
package app.cart.conflict;

public final class ProgressTrackUpdate extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
    public final int $$changed;
    public final s0.f_2 $modifier;

    public ProgressTrackUpdate(s0.f_2 modifier, int i) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final fh.l_2 L(g0.g_2 composer, Integer num) {
        num.intValue();
        DeliveryComposables.ProgressTrack(this.$modifier, composer, this.$$changed | 1);
        return fh.l_2.a;
    }
}
