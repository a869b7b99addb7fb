/*
 * Fills the bottom-sheet body in a fixed order: header, a ModalHeader.Divider, the item list
 * through ListSheetKt.renderListItems, then the footer. It keeps the flags word from showListSheet
 * and cuts a slice out of it for each child call, so these shifts must match that word's layout.
 */
package app.ui.compose;

import java.util.List;

import app.toast.ModalHeader;

import rh.p_2;
import rh.q_2;

import sh.k_2;
import sh.l_2;

import v.s_2;

public final class SheetContentLayout extends l_2 implements q_2 {
    public final List<Object> items;
    public final rh.l_2<Object, fh.l_2> onItemClick;
    public final p_2<g0.g_2, Integer, fh.l_2> headerContent;
    public final p_2<g0.g_2, Integer, fh.l_2> divider;
    public final q_2<Object, g0.g_2, Integer, fh.l_2> itemContent;
    public final p_2<g0.g_2, Integer, fh.l_2> footer;
    public final int flags;

    public SheetContentLayout(p_2<? super g0.g_2, ? super Integer, fh.l_2> headerContent, int flags, List<Object> items, rh.l_2<Object, fh.l_2> onItemClick, p_2<? super g0.g_2, ? super Integer, fh.l_2> divider, q_2<Object, ? super g0.g_2, ? super Integer, fh.l_2> itemContent, p_2<? super g0.g_2, ? super Integer, fh.l_2> footer) {
        super(3);
        this.headerContent = (p_2<g0.g_2, Integer, fh.l_2>) headerContent;
        this.flags = flags;
        this.items = items;
        this.onItemClick = onItemClick;
        this.divider = (p_2<g0.g_2, Integer, fh.l_2>) divider;
        this.itemContent = (q_2<Object, g0.g_2, Integer, fh.l_2>) itemContent;
        this.footer = (p_2<g0.g_2, Integer, fh.l_2>) footer;
    }

    @Override
    public final Object v(Object scopeObject, Object composerObject, Object changedObject) {
        s_2 scope = (s_2) scopeObject;
        g0.g_2 composer = (g0.g_2) composerObject;
        // This local shadows the field; the field is read as this.flags below.
        int flags = ((Number) changedObject).intValue();
        k_2.e(scope, "$this$BaseBottomSheetContentLayout");
        // Reads (flags & 81) ^ 16, which is zero only when the masked bits equal 16. Flags 48
        // gives 48 & 81 = 16, then 0, so it reaches the else branch when composer.p() is true.
        // Flags 17 gives 1 and always draws.
        if ((flags & 81 ^ 16) != 0 || !composer.p()) {
            // For this.flags 24576, >> 12 gives 6, and 6 & 14 = 6 goes to the header.
            this.headerContent.L(composer, ((this.flags >> 12) & 14) | 0);
            ModalHeader.Divider(composer, 0);
            List<Object> itemList = this.items;
            rh.l_2<Object, fh.l_2> clickHandler = this.onItemClick;
            p_2<g0.g_2, Integer, fh.l_2> separator = this.divider;
            q_2<Object, g0.g_2, Integer, fh.l_2> content = this.itemContent;
            int bits = this.flags;
            // 8 is always set, the mask 112 copies bits 4 to 6 unchanged, and two shifted slices
            // move higher bits down. For bits 65536, (bits >> 15) & 896 is 0 and (bits >> 6) &
            // 7168 is 1024, giving 1032. defaultBits 16 swaps the null modifier for the default
            // one.
            ListSheetKt.renderListItems(itemList, clickHandler, separator, content, null, composer, 8 | (bits & 112) | ((bits >> 15) & 896) | ((bits >> 6) & 7168), 16);
            // For this.flags 524288, >> 18 gives 2, and 2 & 14 = 2 goes to the footer.
            this.footer.L(composer, ((this.flags >> 18) & 14) | 0);
        } else {
            composer.t();
        }
        return fh.l_2.a;
    }
}
