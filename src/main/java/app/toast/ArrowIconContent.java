/*
 * Slot lambda that loads the up-arrow drawable and passes it to e0.d1_2.a with a modifier chosen
 * from the current value of the shared rotation state.
 */
package app.toast;

/** Arrow icon, rotated by the animated angle unless the angle is zero. */
public final class ArrowIconContent extends sh.l_2 implements rh.p_2 {
    public final g0.k2<Float> rotation;

    public ArrowIconContent(g0.k2<Float> rotation) {
        super(2);
        this.rotation = rotation;
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer2 = (g0.g_2) composerObject;
        // The icon is skipped through composer2.t() only when changed & 11 equals 2 and
        // composer2.p() is true; for example, changed = 6 gives 6 & 11 = 2.
        if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && composer2.p()) {
            composer2.t();
        } else {
            a1.c_2 painterB0 = aj.h_2.b0(cz.jalbeza.R.drawable.ic_arrow_up, composer2);
            s0.f_2 companion = s0.f_2.a_2.d;
            g0.k2<Float> state = this.rotation;
            float f = BottomSheetDialogKt.contentPadding;
            float fFloatValue = ((Number) state.getValue()).floatValue();
            // A nonzero angle such as 180 builds a modifier through aj.h_2.P, with the angle as
            // its fourth float. An angle of exactly 0 passes the bare companion modifier instead.
            e0.d1_2.a(painterB0, null,
                    (fFloatValue == 0.0F ? 1 : 0) == 0
                            ? aj.h_2.P(companion, 0.0F, 0.0F, 0.0F, fFloatValue, null, false, 16127)
                            : companion,
                    0L, composer2, 56, 8);
        }
        return fh.l_2.a;
    }
}
