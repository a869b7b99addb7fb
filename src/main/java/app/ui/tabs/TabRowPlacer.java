/*
 * Runs the placement step for the tab row: during layout it subcomposes three more slots, the
 * full-row strip, the per-tab click targets and the indicator, each under its own TabLayoutIds
 * key, and places them along with the tab labels already measured by MeasureTabRow. All inputs it
 * uses, the placeables, sizes, tabWidth, positions and flags, are captured once in the constructor
 * from that measure pass.
 */
package app.ui.tabs;

import j1.f0_2;
import j1.s0_2;

import java.util.ArrayList;
import java.util.List;

public final class TabRowPlacer extends sh.l_2 implements rh.l_2 {
    public final s0_2 measureScope;
    public final List<f0_2> placeables;
    public final int containerWidth;
    public final int containerHeight;
    public final long constraints;
    public final int tabCount;
    public final rh.q_2<Integer, g0.g_2, Integer, fh.l_2> tabContent;
    public final int composerFlags;
    public final int tabWidth;
    public final rh.q_2<List<TabPosition>, g0.g_2, Integer, fh.l_2> indicatorContent;
    public final List<TabPosition> tabPositions;

    public TabRowPlacer(s0_2 measureScope, ArrayList placeables, int containerWidth, int containerHeight, long constraints,
            int tabCount, rh.q_2 tabContent, int composerFlags, int tabWidth, rh.q_2 indicatorContent,
            ArrayList tabPositions) {
        super(1);
        this.measureScope = measureScope;
        this.placeables = placeables;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.constraints = constraints;
        this.tabCount = tabCount;
        this.tabContent = tabContent;
        this.composerFlags = composerFlags;
        this.tabWidth = tabWidth;
        this.indicatorContent = indicatorContent;
        this.tabPositions = tabPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2.a_2 placementScope = (f0_2.a_2) obj;
        sh.k_2.e(placementScope, "$this$layout");

        // Layers are placed back to front: row background, tab click targets, indicator, tab labels.
        List<j1.r_2> subcompose = this.measureScope.p0(TabLayoutIds.TabsBackground, e.b_2.B(-985535611, true, new TabDividerContent(this.measureScope, this.containerWidth, this.containerHeight)));
        long constraints = this.constraints;
        int size = subcompose.size();
        for (int index = 0; index < size; index = index + 1) {
            f0_2.a_2.e(placementScope, subcompose.get(index).A(constraints), 0, 0);
        }

        // RepeatedTabContent emits one click target per tab; the index-th element is measured with
        // b2.a_2.a_3.c(tabWidth, containerHeight) and placed at index * tabWidth, so with tabWidth
        // 333 the x values are 0, 333, 666.
        List<j1.r_2> subcompose2 = this.measureScope.p0(TabLayoutIds.TabBackground, e.b_2.B(-985534989, true, new RepeatedTabContent(this.tabCount, this.tabContent, this.composerFlags)));
        int tabWidth = this.tabWidth;
        int containerHeight = this.containerHeight;
        int size2 = subcompose2.size();
        for (int index = 0; index < size2; index = index + 1) {
            f0_2.a_2.e(placementScope, subcompose2.get(index).A(b2.a_2.a_3.c(tabWidth, containerHeight)), index * tabWidth, 0);
        }

        // The indicator is measured with b2.a_2.a_3.c over the full row and placed at 0, 0; any
        // horizontal movement is left to the indicator content, which receives tabPositions.
        List<j1.r_2> subcompose3 = this.measureScope.p0(TabLayoutIds.Indicator, e.b_2.B(-985535309, true, new TabIndicatorContent2(this.indicatorContent, this.tabPositions, this.composerFlags)));
        int containerWidth = this.containerWidth;
        int containerHeight2 = this.containerHeight;
        int size3 = subcompose3.size();
        for (int index = 0; index < size3; index = index + 1) {
            f0_2.a_2.e(placementScope, subcompose3.get(index).A(b2.a_2.a_3.c(containerWidth, containerHeight2)), 0, 0);
        }

        // The labels reuse the placeables measured in MeasureTabRow instead of measuring again, at
        // the same index * tabWidth steps as their click targets.
        List<f0_2> list = this.placeables;
        int tabWidth2 = this.tabWidth;
        int size4 = list.size();
        for (int index = 0; index < size4; index = index + 1) {
            f0_2.a_2.e(placementScope, list.get(index), index * tabWidth2, 0);
        }

        return fh.l_2.a;
    }
}
