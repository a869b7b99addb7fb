/*
 * Shows a list of items inside a bottom sheet placed in a modal dialog. showListSheet hands
 * visibility and dismissal to ModalDialog.modalDialog, whose content calls BottomSheet.bottomSheet
 * with a SheetContentLayout, which in turn calls renderListItems. renderListItems lays the items
 * out as a padded column of rows with a divider between neighbours. Both composable functions end
 * by storing an object, ShowListSheetRecompose or ListSheetBody, that keeps their arguments and
 * calls the function again. Bits in defaultBits pick fallback divider, footer and modifier values
 * in place of the ones passed.
 */
package app.ui.compose;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import app.toast.BottomSheet;
import app.toast.ModalDialog;
import app.ui.theme.Dimens;

import c0.f1_2;

import app.convert.g0_2;

import g0.j1_2;

import j1.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import rh.l_2;
import rh.p_2;
import rh.q_2;

import s.n_2;

import sh.k_2;

import v.a1_2;
import v.i1_2;

public final class ListSheetKt {
    /**
     * Bits 64 and 128 of defaultBits replace divider and footer with the SheetSecondaryComposables
     * defaults. changedBits is shifted and masked before being forwarded, so its layout must stay
     * in step with SheetContentLayout and ShowListSheetRecompose.
     */
    public static final <T> void showListSheet(final List<? extends T> items, final l_2<? super T, fh.l_2> onItemClick, final boolean isVisible, final rh.a_2<fh.l_2> onDismissRequest, final p_2<? super g0.g_2, ? super Integer, fh.l_2> headerContent, final q_2<? super T, ? super g0.g_2, ? super Integer, fh.l_2> itemContent, final p_2<? super g0.g_2, ? super Integer, fh.l_2> divider, final p_2<? super g0.g_2, ? super Integer, fh.l_2> footer, g0.g_2 composer, final int changedBits, final int defaultBits) {
        k_2.e(items, "items");
        k_2.e(onItemClick, "onItemClick");
        k_2.e(onDismissRequest, "onDismissRequest");
        k_2.e(headerContent, "headerContent");
        k_2.e(itemContent, "itemContent");
        g0.h_2 composerImpl = composer.m(-1989712280);
        // defaultBits 192 (64 + 128) makes both fallbacks apply, while 64 alone swaps only the
        // divider and keeps the caller's footer.
        final p_2<? super g0.g_2, ? super Integer, fh.l_2> resolvedDivider = (defaultBits & 64) != 0 ? SheetSecondaryComposables.contentLambda : divider;
        final p_2<? super g0.g_2, ? super Integer, fh.l_2> resolvedFooter = (defaultBits & 128) != 0 ? SheetSecondaryComposables.emptyLambda : footer;
        // Captures the resolved divider and footer rather than the raw parameters, so the defaults
        // chosen above reach the layout.
        final class SheetContent extends sh.l_2 implements p_2 {
            SheetContent() {
                super(2);
            }

            @Override
            public final Object L(Object composerObject, Object changedObject) {
                g0.g_2 it = (g0.g_2) composerObject;
                // & binds tighter than ^, so this reads (changed & 11) ^ 2 and is zero only when
                // the masked bits equal exactly 2. Changed 6 gives 6 & 11 = 2, then 0, so it
                // reaches the else branch when it.p() is true. Changed 3 gives 1 and always draws.
                if ((((Number) changedObject).intValue() & 11 ^ 2) != 0 || !it.p()) {
                    BottomSheet.bottomSheet(null, 0.0f, null, ((e.b_2) null).A(it, -819895876, new SheetContentLayout(headerContent, changedBits, (List) items, (l_2) onItemClick, resolvedFooter, (q_2) itemContent, resolvedDivider)), it, 3072, 7);
                } else {
                    it.t();
                }
                return fh.l_2.a;
            }
        }
        // The flags word is ((changedBits >> 6) & 14) | ((changedBits >> 6) & 112) | 196608. For
        // changedBits 896, the shift gives 14, so the result is 14 | 0 | 196608 = 196622.
        ModalDialog.modalDialog(isVisible, onDismissRequest, false, false, null, ((e.b_2) null).A(composerImpl, -819895931, new SheetContent()), composerImpl, ((changedBits >> 6) & 14) | ((changedBits >> 6) & 112) | 196608, 28);
        // Runs after the dialog call; if the result is null, no replay object is attached.
        j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            // The resolved divider and footer are stored together with the unchanged defaultBits,
            // so a replay picks the same values either way.
            restartScope.d = new ShowListSheetRecompose(headerContent, (List) items, (l_2) onItemClick, (q_2) itemContent, isVisible, onDismissRequest, resolvedDivider, resolvedFooter, changedBits, defaultBits);
        }
    }

    /**
     * Keeps one showListSheet call. L replays it with changedBits | 1, and the changed value it
     * receives does not feed into that call.
     */
    static final class ShowListSheetRecompose extends sh.l_2 implements p_2 {
        final List<Object> items;
        final l_2<Object, fh.l_2> onItemClick;
        final p_2<g0.g_2, Integer, fh.l_2> headerContent;
        final p_2<g0.g_2, Integer, fh.l_2> divider;
        final q_2<Object, g0.g_2, Integer, fh.l_2> itemContent;
        final p_2<g0.g_2, Integer, fh.l_2> footer;
        final int changedBits;
        final int defaultBits;
        final boolean isVisible;
        final rh.a_2<fh.l_2> onDismissRequest;

        /**
         * Takes headerContent first, unlike showListSheet; the construction at the end of
         * showListSheet follows this order.
         */
        ShowListSheetRecompose(p_2<? super g0.g_2, ? super Integer, fh.l_2> headerContent, List<Object> items, l_2<Object, fh.l_2> onItemClick, q_2<Object, ? super g0.g_2, ? super Integer, fh.l_2> itemContent, boolean isVisible, rh.a_2<fh.l_2> onDismissRequest, p_2<? super g0.g_2, ? super Integer, fh.l_2> divider, p_2<? super g0.g_2, ? super Integer, fh.l_2> footer, int changedBits, int defaultBits) {
            super(2);
            this.headerContent = (p_2<g0.g_2, Integer, fh.l_2>) headerContent;
            this.items = items;
            this.onItemClick = onItemClick;
            this.itemContent = (q_2<Object, g0.g_2, Integer, fh.l_2>) itemContent;
            this.isVisible = isVisible;
            this.onDismissRequest = onDismissRequest;
            this.divider = (p_2<g0.g_2, Integer, fh.l_2>) divider;
            this.footer = (p_2<g0.g_2, Integer, fh.l_2>) footer;
            this.changedBits = changedBits;
            this.defaultBits = defaultBits;
        }

        @Override
        public final Object L(Object composer, Object changed) {
            ((Number) changed).intValue();
            // Maps the stored fields back to showListSheet's own parameter order.
            ListSheetKt.showListSheet(this.items, this.onItemClick, this.isVisible, this.onDismissRequest, this.headerContent, this.itemContent, this.divider, this.footer, (g0.g_2) composer, changedBits | 1, defaultBits);
            return fh.l_2.a;
        }
    }

    /**
     * Lays list out as a column padded by Dimens.padding. Each item gets its own row carrying an
     * ItemClickAction and drawn by itemContent, and divider is called after rows that pass the
     * index test below. When bit 16 of defaultBits is set, modifier is replaced by s0.f_2.a_2.d.
     */
    public static final void renderListItems(List list, l_2 onItemClick, p_2 divider, q_2 itemContent, s0.f_2 modifier, g0.g_2 composer, int changedBits, int defaultBits) {
        g0.h_2 composerImpl = composer.m(824293756);
        // SheetContentLayout passes defaultBits 16, so the null modifier it supplies is never
        // used.
        s0.f_2 resolvedModifier = (defaultBits & 16) != 0 ? s0.f_2.a_2.d : modifier;
        s0.f_2 paddedModifier = t6.a_2.Z(resolvedModifier, t6.a_2.g(0.0f, Dimens.padding, 1));
        composerImpl.d(-1113030915);
        s_2 columnPolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
        composerImpl.d(1376089394);
        b2.b_2 density = (b2.b_2) composerImpl.q(w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(w0_2.j_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.q(w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        n_2$a nodeConstructor = l1.a_2.a_3.b_5;
        n0.a_2 materializer = e.b_2.d0(paddedModifier);
        // This branch never falls through: if b9.j_2.t() returns, throw null raises a
        // NullPointerException.
        if (!(composerImpl.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.I) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.v();
        }
        composerImpl.w = false;
        f1_2.g(composerImpl, columnPolicy, l1.a_2.a_3.e_4);
        f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
        f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
        q.c_2.b(0, materializer, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, 276693625);
        Iterator iterator = list.iterator();
        // The index is counted by hand because a plain Iterator gives no position, and the divider
        // test below needs one.
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so this branch runs only if the counter overflows
            // past Integer.MAX_VALUE items.
            if (index < 0) {
                g0_2.D();
                throw null;
            }
            s0.b_2.b_3 vertical = s0.a_2.a_3.l;
            // Each row builds its own ItemClickAction from onItemClick and that row's item, then
            // adds Dimens.padding.
            s0.f_2 rowModifier = t6.a_2.a0(n_2.d(i1_2.h(s0.f_2.a_2.d, 1.0f), false, null, new ItemClickAction(onItemClick, next), 7), Dimens.padding);
            composerImpl.d(-1989997165);
            s_2 rowPolicy = a1_2.a(v.d_2.a, vertical, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density2 = (b2.b_2) composerImpl.q(w0_2.e_4);
            b2.j_2 layoutDirection2 = (b2.j_2) composerImpl.q(w0_2.j_3);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.q(w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a rowNodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 rowMaterializer = e.b_2.d0(rowModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(rowNodeConstructor);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            f1_2.g(composerImpl, rowPolicy, l1.a_2.a_3.e_4);
            f1_2.g(composerImpl, density2, l1.a_2.a_3.d_4);
            f1_2.g(composerImpl, layoutDirection2, l1.a_2.a_3.f);
            q.c_2.b(0, rowMaterializer, q.j1_2.b(composerImpl, viewConfiguration2, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -326682362);
            // One shift feeds both slots. For changedBits 7296, >> 6 gives 114, so itemContent
            // gets 114 & 112 = 112 and divider gets 114 & 14 = 2.
            int shiftedBits = changedBits >> 6;
            itemContent.v(next, composerImpl, shiftedBits & 112);
            composerImpl.O(false);
            composerImpl.O(false);
            composerImpl.O(true);
            composerImpl.O(false);
            composerImpl.O(false);
            // g0_2.p(list) is evaluated for every row, and the divider is skipped once index is no
            // longer below it.
            if (index < g0_2.p(list)) {
                divider.L(composerImpl, shiftedBits & 14);
            }
            // Advances only at the end of the loop, so the divider test above used this row's
            // position.
            index = nextIndex;
        }
        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
        composerImpl.O(false);
        j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            // Stores resolvedModifier with the unchanged defaultBits, so on replay bit 16 again
            // selects the same default.
            restartScope.d = new ListSheetBody(list, onItemClick, divider, itemContent, resolvedModifier, changedBits, defaultBits);
        }
    }
}
