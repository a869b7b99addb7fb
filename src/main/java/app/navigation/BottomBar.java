/*
 * Builds a bottom navigation bar. BottomNavigation creates a selected-tab holder, observes the
 * controller's back stack and MainViewModel's uiState, then emits one BottomNavigationItem per
 * MainTab value inside the u5.a_2.a container. Every item gets a TabSyncLambda click handler plus
 * CartBadgeContent and CartPriceContent slots, and all of them share the same three state holders.
 * BottomBarItem, BottomBarBadgeItem and LabelText draw an icon, a badged icon and a capped-size
 * label. Each of them fills the dirty mask from its parameters, either runs its body or calls only
 * t(), and then stores a restart lambda.
 */
package app.navigation;

import a7.i5_2;
import a7.j2_2;
import a7.l8_2;

import androidx.compose.ui.platform.w0_2;

import app.theme.AppColors;
import app.ui.root.MainViewModel;

import e0.d1_2;
import e0.g3_2;

import g0.j1_2;
import g0.k2;
import g0.v0_2;

import v.c1_2;
import v.i1_2;

public final class BottomBar {
    /**
     * Also read by BadgeTextLambda, which turns it into the badge font size.
     */
    public static final float spacing = 10;

    /**
     * Starting label size for LabelText, built by passing 12 to aj.h_2.K; it is later limited by
     * iconSize.
     */
    public static final long labelFontSize = aj.h_2.K(12);
    /**
     * Upper bound for the label size in LabelText, compared after the label size is converted by
     * the density's G.
     */
    public static final float iconSize = 16;

    /** Read by CartBadgeContent and CartPriceContent (the class-init read R8 left there); the value itself is not used. */
    public static final float Dimension = spacing;

    /**
     * navController is null-checked first. The three holders created below are captured by the
     * nested row content class and read every time that class runs.
     */
    public static final void BottomNavigation(final u3.x_2 navController, g0.g_2 composer, final int changed) {
        sh.k_2.e(navController, "navController");
        g0.h_2 composerImpl = composer.m(-1714315942);
        composerImpl.d(1567642384);
        // Selected-tab holder made by i5_2.c with no keys and DefaultTabProvider as its provider.
        // TabListenerEffect receives both this holder and the controller.
        final v0_2 mutableBooleanState = (v0_2) i5_2.c(new Object[0], null, DefaultTabProvider.INSTANCE, composerImpl, 6);
        j2_2.e(navController, new TabListenerEffect(navController, mutableBooleanState), composerImpl);
        composerImpl.O(false);
        composerImpl.d(-48040610);
        // Holder built from navController.E. TabSyncLambda reads it as the current back stack
        // entry.
        final v0_2 backStackEntry = j2_2.q(navController.E, null, null, composerImpl, 2);
        composerImpl.A();
        composerImpl.d(1509148070);
        final androidx.lifecycle.j0_2 viewModelStoreOwner = r3.a_2.a(composerImpl);
        composerImpl.d(-3686552);
        // invalid combines two D(null) checks. A MainViewModel is requested from the store owner
        // when invalid is true or X() returns the g0.g_2.a_2.b sentinel; otherwise the remembered
        // object is reused.
        boolean invalid = composerImpl.D(null) | composerImpl.D(null);
        Object remembered = composerImpl.X();
        final Object viewModel = invalid || remembered == g0.g_2.a_2.b
                ? c4.c_2.a(MainViewModel.class, viewModelStoreOwner, null, composerImpl)
                : remembered;
        composerImpl.O(false);
        Object lifecycleViewModel = viewModel;
        composerImpl.O(false);

        // The item slots read cart data from this holder of the view model's uiState.
        final v0_2 uiState = j2_2.r(((MainViewModel) lifecycleViewModel).uiState, composerImpl);

        // Background color of the bar container, taken from the theme local's j().
        long color = ((e0.j_2) composerImpl.q(e0.k_2.a_5)).j();


        t5.m_2 barWithoutCartCount = (t5.m_2) composerImpl.q(t5.n_2.a_5);

        // Insets computed from barWithoutCartCount.a() are handed to the container together with
        // the full-width modifier below.
        v.v0_2 windowInsets = l8_2.m(barWithoutCartCount.a(), false, false, false, false, composerImpl, 506);

        s0.f_2 fillMaxWidth = i1_2.h(s0.f_2.a_2.d, 1.0F);

        // Row content: for every MainTab it works out whether that tab is selected, picks both
        // colors and emits one BottomNavigationItem.
        final class zzz_BottomNavigationContent extends sh.l_2 implements rh.q_2 {
            public zzz_BottomNavigationContent() {
                super(3);
            }

            @Override
            public final Object v(Object obj, Object obj2, Object obj3) {
                c1_2 rowScope = (c1_2) obj;
                g0.g_2 rowComposer = (g0.g_2) obj2;
                int dirty = ((Number) obj3).intValue();
                sh.k_2.e(rowScope, "$this$BottomNavigation");

                // If rowScope's bits are unset, dirty gets 4 when D reports a change and 2
                // otherwise.
                if ((dirty & 14) == 0) {
                    dirty |= rowComposer.D(rowScope) ? 4 : 2;
                }
                // For example, an unchanged rowScope (2) plus a caller bit of 16 makes dirty & 91
                // equal 18; if p() is also true, only t() runs.
                if ((dirty & 91) == 18 && rowComposer.p()) {
                    rowComposer.t();
                } else {
                    g0.State<MainTab> selectedTab = (g0.State) mutableBooleanState;
                    g0.State<u3.NavBackStackEntry> currentEntry = (g0.State) backStackEntry;
                    g0.State<MainViewModel.State> state = (g0.State) uiState;
                    // Items follow MainTab.values() order, so reordering the enum reorders the
                    // bar. At most one item is selected, because each tab is compared by identity
                    // with the one stored value.
                    for (MainTab mainTab : MainTab.values()) {
                        boolean selected = mainTab == BottomBar.selectedItem(selectedTab);
                        long selectedColor = ((e0.j_2) rowComposer.q(e0.k_2.a_5)).g();
                        long unselectedColor = AppColors.currentLightColors((e0.j_2) rowComposer.q(e0.k_2.a_5), rowComposer).e();

                        BottomNavigationKt.BottomNavigationItem(
                                rowScope,
                                selected,
                                new TabSyncLambda(mainTab, navController, currentEntry, selectedTab),
                                ((e.b_2) null).A(rowComposer, -819893003,
                                        new CartBadgeContent(mainTab, state, selectedTab)
                                ),
                                null,
                                false,
                                ((e.b_2) null).A(rowComposer, -819890947,
                                        new CartPriceContent(mainTab, state, selectedTab)
                                ),
                                false,
                                null,
                                selectedColor,
                                unselectedColor,
                                g0.h_2.of(rowComposer), 1576960 | (dirty & 14), 0, 216);
                    }
                }
                return fh.l_2.a;
            }
        }

        // Emits the bar container; the row content class above runs inside it.
        u5.a_2.a(fillMaxWidth, windowInsets, color, 0L, 0.0F,
                ((e.b_2) null).A(composerImpl, -819893092, new zzz_BottomNavigationContent()),
                composerImpl, 196614, 24);


        // If R() returns a scope, its d field gets a lambda that calls BottomNavigation again with
        // the same controller and changed | 1.
        j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            final class zzz_BottomNavigationUpdate extends sh.l_2 implements rh.p_2 {
                public zzz_BottomNavigationUpdate() {
                    super(2);
                }

                @Override
                public final Object L(Object obj, Object obj2) {
                    g0.g_2 updateComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();

                    BottomBar.BottomNavigation(navController, updateComposer, changed | 1);

                    return fh.l_2.a;
                }
            }
            restartScope.d = new zzz_BottomNavigationUpdate();
        }
    }

    /**
     * Unchecked cast: a non-MainTab value throws ClassCastException, and a null value comes back
     * as null, so no tab in the loop matches it.
     */
    public final static MainTab selectedItem(k2 state) {
        return (MainTab) state.getValue();
    }

    /**
     * Draws one tab icon: activeIconRes when selected, iconRes otherwise, with the string loaded
     * from labelRes also passed to d1_2.a.
     */
    public static final void BottomBarItem(final MainTab mainTab, final boolean selected, g0.g_2 composer, final int changed) {
        int dirty;
        g0.h_2 composerImpl = composer.m(-2011952780);
        j1_2 restartScope;
        // The 14 group of changed covers mainTab and the 112 group covers selected. Only unset
        // groups are filled, with 4 or 2 and 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.D(mainTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        // When neither parameter changed, dirty is 2 | 16 = 18, so the body is replaced by t() if
        // p() returns true.
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            d1_2.a(aj.h_2.b0(selected ? mainTab.activeIconRes : mainTab.iconRes, composerImpl), e.b_2.n0(mainTab.labelRes, composerImpl), null, 0L, composerImpl, 8, 12);
        }
        // The restart lambda gets the original changed rather than dirty, so both parameter groups
        // are compared again on the next call.
        restartScope = composerImpl.R();
        if (restartScope != null) {
            restartScope.d = new BottomBarItemLambda(mainTab, selected, changed);
        }
    }

    /**
     * Badged tab icon. CustomBadgeBox gets theme colors, a BadgeTextLambda for str and an
     * ItemContentLambda that draws BottomBarItem. Both lambdas receive dirty so they can pass
     * parameter bits on.
     */
    public static final void BottomBarBadgeItem(final MainTab mainTab, final boolean selected, final String str, g0.g_2 composer, final int changed) {
        int dirty;
        g0.h_2 composerImpl = composer.m(-781796052);
        if ((changed & 14) == 0) dirty = (composerImpl.D(mainTab) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 112) == 0) dirty |= composerImpl.c(selected) ? 32 : 16;
        // str adds 256 when changed and 128 otherwise, so the all-unchanged pattern is 2 | 16 |
        // 128 = 146 under mask 731.
        if ((changed & 896) == 0) dirty |= composerImpl.D(str) ? 256 : 128;

        if ((dirty & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            CustomBadgeBoxKt.CustomBadgeBox(
                    null,
                    ((e0.j_2) composerImpl.q(e0.k_2.a_5)).c(),
                    0L,
                    AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).d(),
                    e.b_2.A(composerImpl, -819891331,
                            new BadgeTextLambda(str, dirty)
                    ),
                    e.b_2.A(composerImpl, -819891741,
                            new ItemContentLambda(mainTab, selected, dirty)
                    ),
                    composerImpl,
                    221184, 5
            );

        }
        j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            // LabelLambda repeats this call with the same tab, selection, text and original
            // changed.
            restartScope.d = new LabelLambda(mainTab, selected, str, changed);
        }
    }

    /**
     * Label text: the size starts at labelFontSize and is limited to iconSize. Selected labels use
     * the theme's g() color and v1.g_2.x, others use the light palette's e() and v1.g_2.r.
     */
    public static final void LabelText(final String str, final boolean selected, g0.g_2 composer, final int changed) {
        int dirty;
        g0.h_2 composerImpl = composer.m(2137437580);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.D(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }


        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {

            long fontSize = labelFontSize;
            float maxFontSize = iconSize;
            composerImpl.d(-772403086);
            b2.b_2 density = (b2.b_2) composerImpl.q(w0_2.e_4);
            // For example, a converted size of 14 is kept, while 20 is replaced by 16 before y
            // converts it back into cappedFontSize.
            float fontSizeDp = density.G(fontSize);
            // The label font size never grows beyond iconSize.
            if (!(fontSizeDp > maxFontSize)) {
                maxFontSize = fontSizeDp;
            }
            long cappedFontSize = density.y(maxFontSize);
            composerImpl.O(false);

            r1.q_2 textStyle;
            // The two styles differ only in color and in the v1.g_2 value passed; each branch
            // opens its group with its own key.
            if (selected) {
                composerImpl.d(2137437867);
                textStyle = new r1.q_2(((e0.j_2) composerImpl.q(e0.k_2.a_5)).g(), 0L, v1.g_2.x, null, null, 0L, null, null, 0L, 262138);
            } else {
                composerImpl.d(2137438024);
                textStyle = new r1.q_2(AppColors.currentLightColors((e0.j_2) composerImpl.q(e0.k_2.a_5), composerImpl).e(), 0L, v1.g_2.r, null, null, 0L, null, null, 0L, 262138);
            }
            composerImpl.O(false);
            // dirty & 14 passes on only the bits for str; the capped size and the chosen style go
            // in with it.
            g3_2.c(str, null, 0L, cappedFontSize, null, null, null, 0L, null, null, 0L, 3, false, 1, null, textStyle, composerImpl, dirty & 14, 3120, 22518);
        }
        j1_2 restartScope = composerImpl.R();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(str, selected, changed);
        }
    }
}
