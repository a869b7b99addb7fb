/*
 * Captures the arguments of one CartConflictContent.ConflictActionButton call: label, click
 * callback, modifier, button colors, a changed-flags int and a defaults int. When L runs, it calls
 * that method again with them, sets bit 0 of the changed flags and passes the defaults int
 * unchanged; the Integer argument is read and discarded.
 */
package app.cart.conflict;

public final class DeliveryStatusUpdate extends sh.l_2<fh.l_2> implements rh.p_2<g0.g_2, Integer, fh.l_2> {
    public final e0.c_2 $colors;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final s0.f_2 $modifier;
    public final rh.a_2<fh.l_2> $onClick;

    public DeliveryStatusUpdate(String str, rh.a_2<fh.l_2> function0, s0.f_2 modifier, e0.c_2 buttonColors, int i, int i2) {
        super(2);
        this.$label = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$colors = buttonColors;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final fh.l_2 L(g0.g_2 composer, Integer num) {
        num.intValue();
        CartConflictContent.ConflictActionButton(this.$label, this.$onClick, this.$modifier, this.$colors, composer, this.$$changed | 1, this.$$default);
        return fh.l_2.a;
    }
}
