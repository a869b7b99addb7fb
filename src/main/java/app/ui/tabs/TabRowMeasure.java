/*
 * Places the tab row once its measured size is known, composing three more slots in a fixed order:
 * a full-size background, one background per tab, then the indicator. The tabs themselves are
 * placed last. Between the slots it derives each tab's left offset and width in Dp from the
 * measured tabs, and both the per-tab backgrounds and the indicator use them. It ends by moving
 * the selected tab towards the centre through the shared TabRowScrollState when the selection has
 * changed since the last pass.
 */
package app.ui.tabs;

import app.convert.g0_2;

import j1.f0_2;
import j1.s0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sh.y_2;

public final class TabRowMeasure extends sh.l_2 implements rh.l_2 {
    public final s0_2 $this_SubcomposeLayout;
    public final int $startPadding;
    public final List<f0_2> $tabMeasurables;
    public final TabRowScrollState $scrollState;
    public final int $selectedIndex;
    public final boolean $scrollable;
    public final int $tabPadding;
    public final y_2 $layoutWidth;
    public final int $tabHeight;
    public final y_2 $layoutHeight;
    public final int $tabCount;
    public final rh.q_2<Integer, g0.g_2, Integer, fh.l_2> $tabContent;
    public final int $changed;
    public final rh.q_2<List<SuggestionsState>, g0.g_2, Integer, fh.l_2> $indicatorContent;

    public TabRowMeasure(
            s0_2 subcomposeMeasureScope, int startPadding, ArrayList tabMeasurables, TabRowScrollState scrollState,
            int selectedIndex, boolean scrollable, int tabPadding, y_2 layoutWidth, int tabHeight, y_2 layoutHeight,
            int tabCount, rh.q_2 tabContent, int changed, rh.q_2 indicatorContent
    ) {
        super(1);
        this.$this_SubcomposeLayout = subcomposeMeasureScope;
        this.$startPadding = startPadding;
        this.$tabMeasurables = tabMeasurables;
        this.$scrollState = scrollState;
        this.$selectedIndex = selectedIndex;
        this.$scrollable = scrollable;
        this.$tabPadding = tabPadding;
        this.$layoutWidth = layoutWidth;
        this.$tabHeight = tabHeight;
        this.$layoutHeight = layoutHeight;
        this.$tabCount = tabCount;
        this.$tabContent = tabContent;
        this.$changed = changed;
        this.$indicatorContent = indicatorContent;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        f0_2.a_2 placementScope = (f0_2.a_2) scopeObject;
        sh.k_2.e(placementScope, "$this$layout");
        s0_2 subcomposeMeasureScope = this.$this_SubcomposeLayout;
        List<j1.r_2> subcompose = subcomposeMeasureScope.p0(TabTag.TabsBackground, e.b_2.B(-985534496, true, new TabIndicatorContent(this.$scrollable, subcomposeMeasureScope, this.$tabPadding, this.$layoutWidth, this.$tabHeight)));
        boolean scrollable = this.$scrollable;
        int tabPadding = this.$tabPadding;
        y_2 layoutWidth = this.$layoutWidth;
        y_2 layoutHeight = this.$layoutHeight;
        int size = subcompose.size();
        int index = 0;
        while (index < size) {
            int nextIndex = index + 1;
            // Each background piece gets exact constraints of the chosen width by the layout
            // height and is placed at the origin: the usable width when scrollable is true, the
            // total tab width otherwise.
            f0_2.a_2.e(placementScope, subcompose.get(index).A(b2.a_2.a_3.c(scrollable ? tabPadding : layoutWidth.d, layoutHeight.d)), 0, 0);
            index = nextIndex;
        }
        // Horizontal offset and width of every tab, in Dp
        ArrayList tabPositions = new ArrayList<>();
        // Offsets start after one edge padding and grow by each tab's width: a 32 px start and 90
        // px tabs give 32, 122, 212 and 302.
        int left = this.$startPadding;
        List<f0_2> list = this.$tabMeasurables;
        b2.b_2 density = this.$this_SubcomposeLayout;
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            f0_2 placeable = list.get(i);
            // Stored in Dp through density.R so the indicator lambda can use them; they are
            // converted back with d0 when placing.
            tabPositions.add(new SuggestionsState(density.R(left), density.R(placeable.d)));
            left += placeable.d;
        }
        List<j1.r_2> subcompose2 = subcomposeMeasureScope.p0(TabTag.TabBackground, e.b_2.B(-985541750, true, new TabItems(
                this.$tabCount, this.$tabContent, this.$changed)));
        List<f0_2> list2 = this.$tabMeasurables;
        int tabHeight = this.$tabHeight;
        int size3 = subcompose2.size();
        for (int i = 0; i < size3; i++) {
            // The i-th background is sized to the i-th tab's width and tabHeight and placed at
            // that tab's left offset; this relies on one composed piece per measured tab.
            f0_2.a_2.e(placementScope, subcompose2.get(i).A(b2.a_2.a_3.c(
                    list2.get(i).d, tabHeight)), density.d0(((SuggestionsState)
                    tabPositions.get(i)).left), 0);
        }
        List<j1.r_2> subcompose3 = subcomposeMeasureScope.p0(TabTag.Indicator, e.b_2.B(-985541233, true, new IndicatorContent(this.$indicatorContent,
                tabPositions, this.$changed)));
        y_2 indicatorWidth = this.$layoutWidth;
        y_2 indicatorHeight = this.$layoutHeight;
        int size4 = subcompose3.size();
        for (int i = 0; i < size4; i++) {
            // The indicator is measured to the whole layout and placed at the origin, and it
            // receives the positions so it can place itself.
            f0_2.a_2.e(placementScope, subcompose3.get(i).A(b2.a_2.a_3.c(indicatorWidth.d, indicatorHeight.d)), 0, 0);
        }
        List<f0_2> list3 = this.$tabMeasurables;
        int size5 = list3.size();
        // Tabs are placed after every background and the indicator, each at its own left offset
        // with no vertical offset.
        for (int i = 0; i < size5; i++) {
            f0_2 placeable2 = list3.get(i);
            f0_2.a_2.e(placementScope, placeable2, density.d0(((SuggestionsState)
                    tabPositions.get(i)).left), 0);
        }
        TabRowScrollState tabRowScrollState = this.$scrollState;
        int startPadding = this.$startPadding;
        int selectedIndex = this.$selectedIndex;
        Objects.requireNonNull(tabRowScrollState);
        sh.k_2.e(density, "density");
        Integer num = tabRowScrollState.lastSelectedIndex;
        // Scroll so that a newly selected tab is centred, within the scrollable range
        if (num == null || num.intValue() != selectedIndex) {
            // Recorded before the position lookup, so an index with no tab is not retried until
            // the selection changes.
            tabRowScrollState.lastSelectedIndex = selectedIndex;
            SuggestionsState selectedPosition = (SuggestionsState) gh.u_2.b0(tabPositions, selectedIndex);
            if (selectedPosition != null) {
                SuggestionsState lastPosition = (SuggestionsState) gh.u_2.f0(tabPositions);
                // The right edge of the last tab plus one edge padding, in pixels.
                int totalWidth = density.d0(lastPosition.left + lastPosition.width) + startPadding;
                int visibleWidth = totalWidth - ((Number) tabRowScrollState.scrollState.c.getValue()).intValue();
                // Example: six 100 px tabs starting at 32 give a total of 664; with a
                // scrollState.c value of 200 the visible width is 464, and selecting the tab at
                // 332 gives 332 minus (232 minus 50), which is 150.
                int scrollOffset = density.d0(selectedPosition.left) - (visibleWidth / 2 - density.d0(selectedPosition.width) / 2);
                int availableSpace = totalWidth - visibleWidth;
                // availableSpace works out to the scrollState.c value; the offset and the bounds 0
                // and availableSpace, floored at 0, go to g0_2.i, whose result is the scroll
                // target.
                int coerceIn = g0_2.i(scrollOffset, 0, availableSpace < 0 ? 0 : availableSpace);
                // A coroutine is launched on the shared scope only when the target differs from
                // scrollState.d(), so a pass that is already at the target starts nothing.
                if (tabRowScrollState.scrollState.d() != coerceIn) {
                    ci.k_2.o(tabRowScrollState.coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ScrollableTabLayoutContinuationKt.ScrollableTabLayoutContinuation(tabRowScrollState, coerceIn, (kotlin.coroutines.Continuation) continuation), 3);
                }
            }
        }
        return fh.l_2.a;
    }
}
