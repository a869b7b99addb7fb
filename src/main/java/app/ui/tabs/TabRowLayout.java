/*
 * Measures a row of tabs for a SubcomposeLayout and hands placement to TabRowMeasure. It composes
 * the tabs slot, measures every tab against the per-tab share, sums their widths plus both edge
 * paddings and keeps the largest height. It then picks a layout width and records the tallest
 * tab's height. The width and height holders are passed to TabRowMeasure by reference, and it
 * reads them when the placement block runs.
 */
package app.ui.tabs;

import app.convert.g0_2;

import gh.x_2;

import j1.f0_2;
import j1.s0_2;

import java.util.ArrayList;
import java.util.List;

import sh.y_2;

public final class TabRowLayout extends sh.l_2 implements rh.p_2 {
    public final float $edgePadding;
    public final v.o_2 $containerScope;
    public final float $horizontalPadding;
    public final rh.p_2<g0.g_2, Integer, fh.l_2> $tabsContent;
    public final TabRowScrollState $scrollState;
    public final int $selectedIndex;
    public final rh.q_2<Integer, g0.g_2, Integer, fh.l_2> $tabContent;
    public final int $changed;
    public final rh.q_2<List<SuggestionsState>, g0.g_2, Integer, fh.l_2> $indicatorContent;

    public TabRowLayout(
            float edgePadding, v.o_2 containerScope, float horizontalPadding,
            rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> tabsContent, TabRowScrollState scrollState, int selectedIndex,
            rh.q_2<? super Integer, ? super g0.g_2, ? super Integer, fh.l_2> tabContent, int changed,
            rh.q_2<? super List<SuggestionsState>, ? super g0.g_2, ? super Integer, fh.l_2> indicatorContent
    ) {
        super(2);
        this.$edgePadding = edgePadding;
        this.$containerScope = containerScope;
        this.$horizontalPadding = horizontalPadding;
        this.$tabsContent = (rh.p_2<g0.g_2, Integer, fh.l_2>) tabsContent;
        this.$scrollState = scrollState;
        this.$selectedIndex = selectedIndex;
        this.$tabContent = (rh.q_2<Integer, g0.g_2, Integer, fh.l_2>) tabContent;
        this.$changed = changed;
        this.$indicatorContent = (rh.q_2<List<SuggestionsState>, g0.g_2, Integer, fh.l_2>) (rh.q_2) indicatorContent;
    }

    @Override
    public final Object L(Object scopeObject, Object constraintsObject) {
        s0_2 subcomposeMeasureScope = (s0_2) scopeObject;
        long constraints = ((b2.a_2) constraintsObject).a;
        sh.k_2.e(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // The edge padding in whole pixels; it is counted twice in the total width and used once
        // as the first tab's left offset.
        int roundToPx = subcomposeMeasureScope.d0(this.$edgePadding);
        // The usable width is the container width minus the horizontal padding on both sides: 400
        // px with 19 px of padding gives 362.
        int calculateWidth = subcomposeMeasureScope.d0(this.$containerScope.b()) - (subcomposeMeasureScope
                .d0(this.$horizontalPadding) * 2);
        List<j1.r_2> subcompose = subcomposeMeasureScope.p0(TabTag.Tabs, this.$tabsContent);
        // Integer division drops the remainder: 362 over 4 tabs gives 90. Zero tabs gives a
        // share of 0.
        int size = subcompose.isEmpty() ? 0 : calculateWidth / subcompose.size();
        // Every tab is at least an equal share of the available width
        long tabConstraints = b2.a_2.a(constraints, size, 0, 0, 0, 14);
        ArrayList placeables = new ArrayList<>(subcompose.size());
        int size2 = subcompose.size();
        for (int i = 0; i < size2; i++) {
            placeables.add(subcompose.get(i).A(tabConstraints));
        }
        // Mutable holders rather than locals, because TabRowMeasure keeps them and reads .d later.
        y_2 layoutWidth = new y_2();
        layoutWidth.d = roundToPx * 2;
        y_2 layoutHeight = new y_2();
        int size3 = placeables.size();
        // Width accumulates every tab, while height keeps the maximum and stays 0 when there are
        // no tabs.
        for (int i = 0; i < size3; i++) {
            f0_2 placeable = (f0_2) placeables.get(i);
            int placeableWidth = placeable.d;
            layoutWidth.d += placeableWidth;
            int placeableHeight = placeable.e_4;
            if (layoutHeight.d < placeableHeight) {
                layoutHeight.d = placeableHeight;
            }
        }
        // With 32 px of edge padding and four 90 px tabs the total is 392, which is above 362, so
        // fitsWidth is false and the wider total becomes the layout width.
        Object fitsWidth = layoutWidth.d <= calculateWidth ? Boolean.TRUE : Boolean.FALSE;
        Object next;
        // Selects the tallest placeable, keeping the first on ties; an empty list leaves it null
        // and tabHeight at 0.
        if (placeables.isEmpty()) {
            next = null;
        } else {
            next = placeables.get(0);
            int maxHeight = ((f0_2) next).e_4;
            int lastIndex = g0_2.p(placeables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    int nextIndex = index + 1;
                    Object candidate = placeables.get(index);
                    int candidateHeight = ((f0_2) candidate).e_4;
                    if (maxHeight < candidateHeight) {
                        next = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index = nextIndex;
                }
            }
        }
        f0_2 tallest = (f0_2) next;
        int tabHeight = tallest == null ? 0 : tallest.e_4;
        int width = ((Boolean) fitsWidth).booleanValue() ? calculateWidth : layoutWidth.d;
        int height = layoutHeight.d;
        // fitsWidth is passed as the scrollable flag and calculateWidth as tabPadding, so the
        // background slot later gets the usable width when the tabs fit and the full total
        // otherwise.
        TabRowMeasure tabRowMeasure = new TabRowMeasure(subcomposeMeasureScope, roundToPx, placeables, this.$scrollState, this.$selectedIndex,
                ((Boolean) fitsWidth).booleanValue(), calculateWidth, layoutWidth, tabHeight, layoutHeight, subcompose.size(), this.$tabContent,
                this.$changed, this.$indicatorContent);
        // The layout reports the chosen width and the tallest tab's height, and placement waits
        // for tabRowMeasure.
        return subcomposeMeasureScope.O(width, height, x_2.d, tabRowMeasure);
    }
}
