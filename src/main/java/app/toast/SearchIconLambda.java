/*
 * Draws the ic_search drawable tinted with f() of the e0.j_2 read from e0.k_2.a_5, with a modifier
 * built from SearchFieldDimens.iconPadding and iconSize; when (changed & 11) ^ 2 is 0 and p() is
 * true it calls t() instead and draws nothing.
 */
package app.toast;

public final class SearchIconLambda extends sh.l_2 implements rh.p_2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object L(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.p()) {
            composer.t();
        } else {
            a1.c_2 painter = aj.h_2.b0(cz.jalbeza.R.drawable.ic_search, composer);
            long tint = ((e0.j_2) composer.q(e0.k_2.a_5)).f();
            e0.d1_2.a(painter, null, v.i1_2.n(t6.a_2.Z(s0.f_2.a_2.d, SearchFieldDimens.iconPadding), SearchFieldDimens.iconSize), tint, composer, 440, 0);
        }
        return fh.l_2.a;
    }
}
