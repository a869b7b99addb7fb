/*
 * Keeps two slot functions, a float spacing and the caller's changed flags so the same
 * ItemIconAndLabel call can be made again. When called, L wraps the composer with g0.h_2.of and
 * casts both slots back to rh.Function2.
 */
package app.navigation;

/**
 * Restart lambda for BottomNavigationKt.ItemIconAndLabel. It repeats the call with the captured slots
 * and spacing, setting bit 0 of changedFlags.
 */
public final class TwoSlotLambda extends sh.l_2 implements rh.p_2 {
    public final rh.p_2<g0.g_2, Integer, fh.l_2> first;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> second;
    public final float spacing;
    public final int changedFlags;

    public TwoSlotLambda(rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> first, rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> second, float spacing, int changedFlags) {
        super(2);
        // The wildcard parameter types are narrowed by unchecked casts, so no type check happens
        // at construction.
        this.first = (rh.p_2<g0.g_2, Integer, fh.l_2>) first;
        this.second = (rh.p_2<g0.g_2, Integer, fh.l_2>) second;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();

        BottomNavigationKt.ItemIconAndLabel((rh.Function2) first, (rh.Function2) second, spacing, g0.h_2.of(composer), changedFlags | 1);

        return fh.l_2.a;
    }
}
