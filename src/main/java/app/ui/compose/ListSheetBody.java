/*
 * Saves every argument of one renderListItems call so that the same list can be drawn again.
 * ListSheetKt assigns an instance to restartScope.d at the end of renderListItems, and L repeats
 * the call with the saved values.
 */
package app.ui.compose;

import java.util.List;

import rh.p_2;
import rh.q_2;

import sh.l_2;

public final class ListSheetBody extends l_2 implements p_2 {
    /**
     * The field named headerContent holds whatever renderListItems received as its divider and
     * passes it back into that same slot.
     */
    public final List<Object> items;
    public final rh.l_2<Object, fh.l_2> onItemClick;
    public final p_2<g0.g_2, Integer, fh.l_2> headerContent;
    public final q_2<Object, g0.g_2, Integer, fh.l_2> itemContent;
    public final s0.f_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public ListSheetBody(List<Object> items, rh.l_2<Object, fh.l_2> onItemClick, p_2<? super g0.g_2, ? super Integer, fh.l_2> headerContent, q_2<Object, ? super g0.g_2, ? super Integer, fh.l_2> itemContent, s0.f_2 modifier, int changedBits, int defaultBits) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.headerContent = (p_2<g0.g_2, Integer, fh.l_2>) headerContent;
        this.itemContent = (q_2<Object, g0.g_2, Integer, fh.l_2>) itemContent;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object L(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        ((Number) changedObject).intValue();
        // changedBits | 1 forces the lowest bit on, so 6 becomes 7. defaultBits passes through
        // unchanged, so bit 16 again picks the default modifier exactly as on the first call.
        ListSheetKt.renderListItems(this.items, this.onItemClick, this.headerContent, this.itemContent, this.modifier, composer, changedBits | 1, defaultBits);
        return fh.l_2.a;
    }
}
