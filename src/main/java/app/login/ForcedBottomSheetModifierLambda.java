/*
 * Holds the modifier and flags of a LoginMenuScreenKt.LoginMessage call. When invoked with a
 * composer, it repeats that call with bit 0 of changed set, keeping defaultFlags unchanged.
 */
package app.login;

public final class ForcedBottomSheetModifierLambda extends sh.l_2 implements rh.p_2 {
    public final s0.f_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ForcedBottomSheetModifierLambda(s0.f_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        LoginMenuScreenKt.LoginMessage(modifier, composer, changed | 1, defaultFlags);
        return fh.l_2.a;
    }
}
