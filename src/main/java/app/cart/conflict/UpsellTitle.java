/*
 * Two-argument callback that draws a title by calling t6.a_2.m with the stored text, modifier and
 * flag values; the second argument is read as a Number and then ignored.
 */
package app.cart.conflict;

public final class UpsellTitle extends sh.Lambda implements rh.Function2 {
    public final String title;
    public final s0.Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public UpsellTitle(String text, s0.Modifier mod, int flagBits, int extraFlagBits) {
        super(2);
        this.title = text;
        this.modifier = mod;
        this.flags = flagBits;
        this.extraFlags = extraFlagBits;
    }

    @Override
    public final Object L(Object composerObj, Object changedObj) {
        g0.Composer composer = (g0.Composer) composerObj;
        ((Number) changedObj).intValue();
        // flags | 1 sets the lowest bit on each call whatever was stored; e.g. stored 6 is passed
        // as 7.
        t6.a_2.m(this.title, this.modifier, composer, this.flags | 1, this.extraFlags);
        return fh.Unit.a;
    }
}
