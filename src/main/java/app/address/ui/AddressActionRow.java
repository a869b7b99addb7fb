/*
 * Holds a click action, a modifier and two int flag words, and when L is called with a g0.g_2
 * composer it calls AddressFormScreenKt.CloseButton again with them.
 */
package app.address.ui;

public final class AddressActionRow extends sh.l_2
        implements rh.p_2 {

    public final rh.a_2<fh.l_2> onClick;

    public final s0.f_2 modifier;

    public final int flags;
    public final int extraFlags;


    public AddressActionRow(rh.a_2<fh.l_2> action, s0.f_2 modifier, int changed, int flags) {
        super(2);
        this.onClick = action;
        this.modifier = modifier;
        // Takes the constructor's changed argument, while extraFlags takes the one named flags.
        this.flags = changed;
        this.extraFlags = flags;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();

        // The second argument is unboxed and ignored; flags | 1 sets bit 0, e.g. 6 becomes 7.
        AddressFormScreenKt.CloseButton((kotlin.jvm.functions.Function0) onClick, modifier, composer, flags | 1, extraFlags);
        return fh.l_2.a;
    }
}
