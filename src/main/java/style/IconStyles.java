package style;

/**
 * Modifiers of the app's large state icons (empty and sign-in states).
 */
public final class IconStyles {
    private IconStyles() {
    }

    /** The favourite heart over the empty favourites and sign-in texts: 64 dp, with the text gap below. */
    public static s0.f_2 favoriteIcon() {
        return t6.a_2.e0(v.i1_2.n(s0.f_2.a_2.d, 64.0F), 0.0F, 0.0F, 0.0F, theme.Spacing.textGap, 7);
    }
}
