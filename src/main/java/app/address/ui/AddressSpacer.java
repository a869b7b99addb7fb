/*
 * Holds a modifier and two flag words, and when L runs with a composer it calls
 * AddressOverviewScreenKt.LoadingPlaceholders with them, setting bit 0 of flags.
 */
package app.address.ui;

public final class AddressSpacer extends sh.l_2
        implements rh.p_2 {

    public final s0.f_2 modifier;

    public final int flags;
    public final int extraFlags;

    public AddressSpacer(s0.f_2 modifier, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        // Takes the constructor's changed argument, while extraFlags takes the one named flags.
        this.flags = changed;
        this.extraFlags = flags;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();

        AddressOverviewScreenKt.LoadingPlaceholders(modifier, composer, flags | 1, extraFlags);
        return fh.l_2.a;
    }
}
