/*
 * Builds a tab row with Jetpack Compose: TabRow wraps its label, click-target and indicator
 * lambdas and hands them to TabRowLayout, whose remembered measure policy measures the labels at
 * equal widths, derives TabPosition entries and passes everything to TabRowPlacer for the
 * remaining layers. TabIndicator, the default indicator, animates a divider toward the selected
 * tab's left and width. TabIndicator, TabRowLayout and TabRow each store, when composerImpl.R() is
 * non-null, a restart object that calls them again with the same captured arguments.
 */
package app.ui.tabs;

import a7.j2_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;

import app.theme.AppColors;

import c0.f1_2;

import app.convert.g0_2;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import g0.j1_2;
import g0.l2_2;

import gh.x_2;

import j1.f0_2;
import j1.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l1.n_2$a;

import q.l1_2;

import r.w_2;

import v.i1_2;
import v.s0_2;
import v.w0_2;

public final class TabRowKt {
    /**
     * TabMinPadding reuses this value, so changing it also changes the label padding's first and
     * third arguments and the TabInnerPadding inset of the click targets and row strip.
     */
    public static final float TabInnerPadding = 2;
    public static final b0.f_2 TabSmallCornerRadius = b0.g_2.b(8);
    public static final b0.f_2 TabLargeCornerRadius = b0.g_2.b(10);
    public static final float TabMinPadding = TabInnerPadding;
    public static final w0_2 TabLabelPadding = new w0_2(TabMinPadding, 12, TabMinPadding, 12);
    public static final float TabTextTopPadding = 1;

    /**
     * Looks up the selected tab's width and left, animates each through r.d_2.a with identical
     * j2_2.N arguments, and draws a divider offset by the animated left and given the animated
     * width; when gh.u_2.b0 yields null the target is 0.
     */
    public static final void TabIndicator(final int selectedTabIndex, final List<TabPosition> tabPositions, g0.g_2 composer, final int flags) {
        sh.k_2.e(tabPositions, "tabPositions");
        g0.h_2 composerImpl = composer.m(-527593313);
        TabPosition orNull = gh.u_2.b0(tabPositions, selectedTabIndex);
        b2.d_2 dp = orNull != null ? new b2.d_2(orNull.width) : null;
        r.j_2 animateDp = r.d_2.a(dp != null ? dp.d : 0, j2_2.N(250, 0, w_2.a, 2), composerImpl, 0);
        TabPosition orNull2 = gh.u_2.b0(tabPositions, selectedTabIndex);
        b2.d_2 dp2 = orNull2 != null ? new b2.d_2(orNull2.left) : null;
        r.j_2 animateDp2 = r.d_2.a(dp2 != null ? dp2.d : 0, j2_2.N(250, 0, w_2.a, 2), composerImpl, 0);
        TabDivider tabDivider = TabDivider.INSTANCE;
        s0.f_2 modifier = i1_2.r(i1_2.h(s0.f_2.a_2.d, 1.0F), s0.a_2.a_3.h, 2);
        float offset = ((b2.d_2) animateDp2.getValue()).d;
        sh.k_2.e(modifier, "$this$offset");
        k1_2$a inspectorInfo = k1_2.a_5;
        tabDivider.Divider(i1_2.p(modifier.c0(new s0_2(offset, 0)), ((b2.d_2) animateDp.getValue()).d), composerImpl, 48, 0);
        // Only a non-null composerImpl.R() gets a restart object; it re-calls TabIndicator with
        // the captured index and list, the composer it is handed, and flags | 1.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class RestartTabIndicator extends sh.l_2 implements rh.p_2 {
                RestartTabIndicator() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    TabRowKt.TabIndicator(selectedTabIndex, tabPositions, composer2, flags | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartTabIndicator();
        }
    }

    /**
     * Folds each parameter's flags slice and mask bit into dirty, bypasses the body when the check
     * on dirty and composerImpl.p() holds, and otherwise lays out the row with a remembered
     * MeasureTabRow policy passed to l0_2.b.
     */
    public static final void TabRowLayout(final rh.p_2<? super g0.g_2, ? super Integer, fh.l_2> tabs,
            final rh.q_2<? super Integer, ? super g0.g_2, ? super Integer, fh.l_2> tabBackground,
            final rh.q_2<? super List<TabPosition>, ? super g0.g_2, ? super Integer, fh.l_2> indicator,
            s0.f_2 modifier, g0.g_2 composer, final int flags, final int mask) {
        int dirty = flags;
        g0.h_2 composerImpl = composer.m(589033864);
        // A set mask bit forces a fixed dirty value; otherwise composerImpl.D decides only when
        // that slice of flags is 0. TabRow's flags 438 give slices 6, 48 and 384, so none of these
        // three D calls happen.
        if ((mask & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composerImpl.D(tabs) ? 4 : 2) | flags;
        }
        if ((mask & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.D(tabBackground) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composerImpl.D(indicator) ? 256 : 128;
        }
        int modifierDefault = mask & 8;
        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((flags & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // & binds tighter than ^, so this tests dirty & 5851 == 1170: 438 | 1024 = 1462 gives 1170
        // and bypasses the body when composerImpl.p() holds, while 438 | 2048 gives 146 and always
        // runs it.
        if ((dirty & 5851 ^ 1170) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.f_2.a_2.d;
            }
            s0.f_2 layoutModifier = i1_2.i(modifier2);
            composerImpl.d(-3686095);
            // The non-short-circuit | runs all three composerImpl.D calls on every pass; a new
            // policy is built when changed is true or nothing is remembered yet.
            boolean changed = composerImpl.D(tabs) | composerImpl.D(tabBackground) | composerImpl.D(indicator);
            Object rememberedValue = composerImpl.X();
            if (changed || rememberedValue == g0.g_2.a_2.b) {
                final int measuredFlags = dirty;
                // Subcomposes the tabs slot under TabLayoutIds.Tabs, measures every tab with
                // constraints whose two width arguments are tabWidth, sizes the row by the tallest
                // tab, and returns a maxWidth by rowHeight layout placed by TabRowPlacer.
                final class MeasureTabRow extends sh.l_2 implements rh.p_2 {
                    MeasureTabRow() {
                        super(2);
                    }

                    @Override
                    public final Object L(Object obj, Object obj2) {
                        j1.s0_2 measureScope = (j1.s0_2) obj;
                        long constraints = ((b2.a_2) obj2).a;
                        sh.k_2.e(measureScope, "$this$SubcomposeLayout");
                        int maxWidth = b2.a_2.h(constraints);
                        List<j1.r_2> measurables = measureScope.p0(TabLayoutIds.Tabs, tabs);
                        int size = measurables.size();
                        // Every tab gets an equal share of the row width.
                        int tabWidth = size == 0 ? 0 : maxWidth / size;
                        // With maxWidth 1000 and three tabs, tabWidth is 333 and 1 pixel stays
                        // unused, since the row still reports maxWidth; size 0 skips the division.
                        long tabConstraints = b2.a_2.a(constraints, tabWidth, tabWidth, 0, 0, 12);
                        ArrayList<f0_2> placeables = new ArrayList<>(measurables.size());
                        int measurableCount = measurables.size();
                        for (int index = 0; index < measurableCount; index++) {
                            placeables.add(measurables.get(index).A(tabConstraints));
                        }
                        // The row is as tall as its tallest tab.
                        f0_2 tallest = placeables.isEmpty() ? null : placeables.get(0);
                        int maxHeight = tallest != null ? tallest.e_4 : 0;
                        // The scan starts at 1 because tallest already holds element 0: heights
                        // 40, 56, 48 leave maxHeight 56, a single tab skips the loop, and no tabs
                        // leave rowHeight 0.
                        int lastIndex = g0_2.p(placeables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                f0_2 candidate = placeables.get(index);
                                int height = candidate.e_4;
                                if (maxHeight < height) {
                                    tallest = candidate;
                                    maxHeight = height;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        int rowHeight = tallest != null ? tallest.e_4 : 0;
                        ArrayList<TabPosition> tabPositions = new ArrayList<>(size);
                        for (int index = 0; index < size; index++) {
                            // Left is measureScope.R(tabWidth) times index and width is
                            // measureScope.R(tabWidth), so each position starts where the previous
                            // one ends.
                            tabPositions.add(new TabPosition(measureScope.R(tabWidth) * index, measureScope.R(tabWidth)));
                        }
                        TabRowPlacer placer = new TabRowPlacer(measureScope, placeables, maxWidth, rowHeight, constraints, size,
                                tabBackground, measuredFlags, tabWidth, indicator, tabPositions);
                        return measureScope.O(maxWidth, rowHeight, x_2.d, placer);
                    }
                }
                rememberedValue = new MeasureTabRow();
                composerImpl.x0(rememberedValue);
            }
            composerImpl.O(false);
            l0_2.b(layoutModifier, (rh.p_2) rememberedValue, composerImpl, 0, 0);
        }
        // The restart captures modifier2: a bypassed pass keeps the modifier as passed, a run pass
        // the s0.f_2.a_2.d default when mask & 8 is set; mask is kept as given.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            final s0.f_2 restartModifier = modifier2;
            final class RestartTabRowLayout extends sh.l_2 implements rh.p_2 {
                RestartTabRowLayout() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    TabRowKt.TabRowLayout(tabs, tabBackground, indicator, restartModifier, composer2, flags | 1, mask);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartTabRowLayout();
        }
    }

    /**
     * Selected tabs use the theme's g() color; others use accentGreen passed with 0.7F through
     * x0.s_2.b. Each branch adds one composer.d to the outer one, matching the two composer.A
     * calls.
     */
    public static final long tabContentColor(boolean selected, g0.g_2 composer) {
        long primary;
        composer.d(1642826018);
        if (selected) {
            composer.d(1642826111);
            primary = ((e0.j_2) composer.q(e0.k_2.a_5)).g();
        } else {
            composer.d(1642826163);
            primary = x0.s_2.b(AppColors.currentLightColors((e0.j_2) composer.q(e0.k_2.a_5), composer).accentGreen(), 0.7F);
        }
        composer.A();
        composer.A();
        return primary;
    }

    /**
     * Fills defaults from mask & 8 (modifier) and mask & 16 (indicator), wraps three local lambdas
     * with e.b_2.A and passes them, with the resolved modifier, to TabRowLayout.
     */
    public static final void TabRow(final int selectedTabIndex, final rh.l_2<? super Integer, fh.l_2> onTabSelected,
            final List<TabItem> tabs, s0.f_2 modifier,
            rh.q_2<? super List<TabPosition>, ? super g0.g_2, ? super Integer, fh.l_2> indicator, g0.g_2 composer,
            final int flags, final int mask) {
        sh.k_2.e(onTabSelected, "onTabSelected");
        sh.k_2.e(tabs, "tabs");
        g0.h_2 composerImpl = composer.m(-211278030);
        final s0.f_2 modifier2;
        if ((mask & 8) != 0) {
            modifier2 = s0.f_2.a_2.d;
        } else {
            modifier2 = modifier;
        }
        final class DefaultIndicator extends sh.l_2 implements rh.q_2 {
            DefaultIndicator() {
                super(3);
            }

            @Override
            public final Object v(Object obj, Object obj2, Object obj3) {
                List list = (List) obj;
                g0.g_2 composer2 = (g0.g_2) obj2;
                ((Number) obj3).intValue();
                sh.k_2.e(list, "tabPositions");
                // (flags & 14) | 64 keeps TabRow's first flags slice: flags 6 passes 70, flags 0
                // passes 64.
                TabRowKt.TabIndicator(selectedTabIndex, list, composer2, (flags & 14) | 64);
                return fh.l_2.a;
            }
        }
        // The DefaultIndicator is built only when mask & 16 is set; otherwise the caller's
        // indicator is passed on unchanged.
        final rh.q_2 indicator2 = (mask & 16) != 0 ? e.b_2.A(composerImpl, -819892346, new DefaultIndicator()) : indicator;
        final class TabsContent extends sh.l_2 implements rh.p_2 {
            TabsContent() {
                super(2);
            }

            @Override
            public final Object L(Object obj, Object obj2) {
                g0.g_2 composer2 = (g0.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.p()) {
                    composer2.t();
                } else {
                    Iterable<TabItem> iterable = tabs;
                    int selected = selectedTabIndex;
                    int index = 0;
                    for (TabItem tabItem : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g0_2.D();
                        }
                        String title = tabItem.title;
                        String subtitle = tabItem.subtitle;
                        s0.b_2.a_2 verticalAlignment = s0.a_2.a_3.o;
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        s0.f_2 rowModifier = t6.a_2.Z(companion, TabRowKt.TabLabelPadding);
                        composer2.d(-1113030915);
                        // Each item builds a layout node with measure policy v.q_2.a(v.d_2.c,
                        // s0.a_2.a_3.o) and TabLabelPadding, then stores the composer's density,
                        // layout direction and view configuration on it.
                        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, verticalAlignment, composer2);
                        composer2.d(1376089394);
                        b2.b_2 density = (b2.b_2) composer2.q(androidx.compose.ui.platform.w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) composer2.q(androidx.compose.ui.platform.w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) composer2.q(androidx.compose.ui.platform.w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 materializer = e.b_2.d0(rowModifier);
                        if (!(composer2.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                        }
                        composer2.o();
                        if (composer2.k()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.v();
                        }
                        composer2.r();
                        f1_2.g(composer2, measurePolicy, l1.a_2.a_3.e_4);
                        f1_2.g(composer2, density, l1.a_2.a_3.d_4);
                        f1_2.g(composer2, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, materializer,
                                c0.o_2.a(composer2, viewConfiguration, l1.a_2.a_3.g, composer2), composer2, 2058660585,
                                276693625);
                        // index follows list order from 0, so a selectedTabIndex that matches no
                        // item, such as -1, leaves every title at v1.g_2.r and the unselected
                        // color.
                        boolean isSelected = selected == index;
                        l2_2 typography = l3_2.a_5;
                        r1.q_2 titleStyle = ((k3_2) composer2.q(typography)).i;
                        composer2.d(-331407709);
                        v1.g_2 fontWeight = isSelected ? v1.g_2.x : v1.g_2.r;
                        composer2.A();
                        g3_2.c(title, null, ((x0.s_2) l1_2.a(TabRowKt.tabContentColor(isSelected, composer2), null, composer2, 0, 6).getValue()).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer2, 0, 3120, 22490);
                        // Without a subtitle only the title is emitted; because MeasureTabRow
                        // sizes the row by the tallest tab, one tab with a subtitle can set the
                        // row height.
                        if (subtitle != null) {
                            r1.q_2 subtitleStyle = ((k3_2) composer2.q(typography)).l;
                            long subtitleColor = ((x0.s_2) l1_2.a(TabRowKt.tabContentColor(isSelected, composer2), null, composer2, 0, 6).getValue()).a;
                            g3_2.c(subtitle, t6.a_2.e0(companion, 0.0F, TabRowKt.TabTextTopPadding, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, subtitleStyle, composer2, 48, 3120, 22520);
                        }
                        b1.m_2.e(composer2);
                        index = nextIndex;
                    }
                }
                return fh.l_2.a;
            }
        }
        // Called by RepeatedTabContent once per index; draws a box from i1_2.g, inset by
        // TabInnerPadding through t6.a_2.c0 and rounded by TabLargeCornerRadius, whose click
        // action reports that index.
        final class TabClickTargets extends sh.l_2 implements rh.q_2 {
            TabClickTargets() {
                super(3);
            }

            @Override
            public final Object v(Object obj, Object obj2, Object obj3) {
                int intValue = ((Number) obj).intValue();
                g0.g_2 composer2 = (g0.g_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Flags 438 from TabRow arrive here as 438 & 112 = 48; adding 2 when composer2.h
                // returns false gives 50, and 50 & 91 = 18 allows the bypass, while 52 gives 16
                // and always draws.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.h(intValue) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.p()) {
                    composer2.t();
                } else {
                    s0.f_2 targetModifier = j2_2.o(t6.a_2.c0(i1_2.g(s0.f_2.a_2.d), 0.0F, TabRowKt.TabInnerPadding, 1), TabRowKt.TabLargeCornerRadius);
                    Integer valueOf = Integer.valueOf(intValue);
                    // The TabClickAction is rebuilt when onTabSelected or the index changes or
                    // nothing is remembered; otherwise the stored one is reused.
                    composer2.d(-3686552);
                    boolean changed = composer2.D(onTabSelected) | composer2.D(valueOf);
                    Object rememberedValue = composer2.e();
                    if (changed || rememberedValue == g0.g_2.a_2.b) {
                        rememberedValue = new TabClickAction(onTabSelected, intValue);
                        composer2.w(rememberedValue);
                    }
                    composer2.A();
                    v.i_2.a(s.n_2.d(targetModifier, false, null, (rh.a_2) rememberedValue, 7), composer2, 0);
                }
                return fh.l_2.a;
            }
        }
        // Forwards the positions it receives to indicator2 and ignores its own third argument,
        // taking flags from TabRow instead.
        final class IndicatorContent extends sh.l_2 implements rh.q_2 {
            IndicatorContent() {
                super(3);
            }

            @Override
            public final Object v(Object obj, Object obj2, Object obj3) {
                List list = (List) obj;
                g0.g_2 composer2 = (g0.g_2) obj2;
                ((Number) obj3).intValue();
                sh.k_2.e(list, "tabPositions");
                // (flags >> 9) & 112 keeps flags bits 13 to 15: flags 16384 gives 32, so 40 is
                // passed; flags 438 gives 0, so 8.
                indicator2.v(list, composer2, ((flags >> 9) & 112) | 8);
                return fh.l_2.a;
            }
        }
        // Only TabRow's 7168 slice survives, and 438 fills the three slot slices so TabRowLayout's
        // dirty calculation skips composerImpl.D for them; mask 0 takes no defaults there.
        TabRowLayout(e.b_2.A(composerImpl, -819892470, new TabsContent()),
                e.b_2.A(composerImpl, -819894226, new TabClickTargets()),
                e.b_2.A(composerImpl, -819893917, new IndicatorContent()), modifier2, composerImpl,
                (flags & 7168) | 438, 0);
        // The restart passes modifier2 and indicator2, already holding any defaults chosen above,
        // plus flags | 1 and the original mask.
        j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class RestartTabRow extends sh.l_2 implements rh.p_2 {
                RestartTabRow() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 composer2 = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    TabRowKt.TabRow(selectedTabIndex, onTabSelected, tabs, modifier2, indicator2, composer2, flags | 1, mask);
                    return fh.l_2.a;
                }
            }
            scope.d = new RestartTabRow();
        }
    }
}
