/*
 * Shows the slot filter types as a tab row. The position of the selected type in a list built from
 * slotFilters picks the active tab, and a tab click maps its index back through the same list to
 * the Slot handed to onSlotFilterTypeSelected. The tab labels are kept in the composer and rebuilt
 * when the check on slotFilters reports true.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

import app.dimens.Spacing;

import app.ui.tabs.TabRowKt;

import cart2.SlotFilter;

import g0.j1_2;

import gh.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import rh.p_2;

public final class SlotFilterKt {

    public static final void showSlotFilters(
        final List<SlotFilter> slotFilters,
        final SlotFilter.Slot selectedSlotFilterType,
        final rh.l_2<? super SlotFilter.Slot, fh.l_2> onSlotFilterTypeSelected,
        g0.g_2 composer,
        final int changed
    ) {
        sh.k_2.e(slotFilters, "slotFilters");
        sh.k_2.e(selectedSlotFilterType, "selectedSlotFilterType");
        sh.k_2.e(onSlotFilterTypeSelected, "onSlotFilterTypeSelected");
        g0.h_2 composerImpl = composer.m(1813721703);
        // Filter types in tab order.
        final ArrayList types = new ArrayList<>(o_2.O(slotFilters, 10));
        Iterator<SlotFilter> iterator = slotFilters.iterator();
        while (iterator.hasNext()) {
            Objects.requireNonNull(iterator.next());
            types.add(null);
        }
        // indexOf yields -1 when selectedSlotFilterType is not in types, and that value reaches
        // TabRow unchanged.
        final int indexOf = types.indexOf(selectedSlotFilterType);
        // Maps a tab index back through the same types list, so tab order and list order must
        // match and the index must lie within the list.
        final class OnTabSelected extends sh.l_2 implements rh.l_2 {
            public OnTabSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object o2) {
                int intValue = ((Number) o2).intValue();
                onSlotFilterTypeSelected.invoke((SlotFilter.Slot) ((List) types).get(intValue));
                return fh.l_2.a;
            }
        }
        OnTabSelected onTabSelected = new OnTabSelected();
        composerImpl.d(136395176);
        ((Context) composerImpl.q(e0_2.b_5)).getResources();
        // The labels are rebuilt only when the check on slotFilters reports true or the stored
        // object equals g0.g_2.a_2.b. The list capacity comes from o_2.O(slotFilters, 10).
        composerImpl.d(-3686930);
        boolean filtersChanged = composerImpl.D(slotFilters);
        Object labels = composerImpl.X();
        if (filtersChanged || labels == g0.g_2.a_2.b) {
            labels = new ArrayList<>(o_2.O(slotFilters, 10));
            Iterator<SlotFilter> labelIterator = slotFilters.iterator();
            if (labelIterator.hasNext()) {
                Objects.requireNonNull(labelIterator.next());
                throw new f4.c_2();
            }
            composerImpl.x0(labels);
        }
        // This O(false) and the next close the two groups opened with keys 136395176 and -3686930.
        composerImpl.O(false);
        List tabLabels = (List) labels;
        composerImpl.O(false);
        // Bottom padding comes from Spacing.filterRowBottomPadding; 512 and 16 are TabRow's flag
        // arguments.
        TabRowKt.TabRow(indexOf, onTabSelected, tabLabels, t6.a_2.e0(s0.f_2.a_2.d, 0.0F, 0.0F, 0.0F, Spacing.filterRowBottomPadding, 7), null, composerImpl, 512, 16);
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends sh.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object o2, Object o3) {
                    g0.g_2 recomposer = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    // No skip test exists here, so changed is only forwarded, with bit 0 set.
                    SlotFilterKt.showSlotFilters(slotFilters, selectedSlotFilterType, onSlotFilterTypeSelected, recomposer, changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
