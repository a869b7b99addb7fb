/*
 * Builds the category screen from view-model state, plus the tab, pager, grid and card composables
 * it can be made of. categoryScreen shows an error view, a loading grid or categoryList, checked
 * in that order, inside a container whose scrolling and top bar share one TopAppBarBehavior.
 * CategoryContent splits a Categories value into main and special lists. When both lists are
 * non-empty it stacks categoryTabs over categoryPager, and the two share one pager state;
 * otherwise it shows a single categoryGrid of both lists joined. Index 0 means main and 1 means
 * special for both tabs and pages; any other index throws IllegalStateException. Each composable
 * packs per-argument change bits into its int flags, moves those bits into the matching slots of
 * the calls it makes, and registers a lambda that re-runs itself with the lowest flag bit set.
 */
package app.category;

import a7.j2_2;

import analytics.AnalyticsTracker;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.v2_2;

import app.catalogue.Categories;
import app.catalogue.Category;

import app.toast.ErrorStateKt;
import app.toast.ImageBackgroundKt;
import app.toast.TopAppBarKt;
import app.toast.TopAppBarBehavior;

import enums.EnumValues;

import app.analytics.AnalyticsEvent;
import app.analytics.MainCategories;
import app.analytics.SpecialCategories;

import g0.k2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import l1.n_2$a;

import pages.CategoryPage;
import catalogue.presentation.CategoriesViewModel;
import tabs.TabIndicatorKt;
import app.ui.tabs.TabItem;
import app.ui.tabs.TabRowKt;
import theme.Dimens;
import app.base.LocalLogEventUseCaseKt;

public final class CategoryScreenKt {
    public static final float TabHeight = 68;

    /**
     * Shows one page per entry of EnumValues.values(2): page 0 gets mainCategories and page 1 gets
     * specialCategories, and selectedPage decides which page is current. Bit 0x10 of composite2
     * means the caller left out the modifier, so s0.f_2.a_2.d replaces modifier0. Unlike the other
     * composables here, this method has no skip test of its own; its body runs whenever it is
     * called.
     */
    public static final void categoryPager(final List<Category> mainCategories,
                                           final List<Category> specialCategories,
                                           final Function1<? super Category, Unit> onItemClick,
                                           final w5.i_2 selectedPage,
                                           s0.f_2 modifier0,
                                           g0.g_2 composer,
                                           final int composite,
                                           final int composite2) {
        g0.h_2 composerImpl = composer.m(-804697120);
        s0.f_2 modifier;
        if ((composite2 & 0x10) != 0) {
            modifier = s0.f_2.a_2.d;
        } else {
            modifier = modifier0;
        }
        composerImpl.d(-3687241);
        // The slot gets a new value, built from 0, only while it still holds the empty marker
        // g0.g_2.a_2.b. Later passes read the same object back, so a reported height outlives
        // recomposition.
        Object slot = composerImpl.X();
        if (slot == g0.g_2.a_2.b) {
            slot = j2_2.E(0);
            composerImpl.x0(slot);
        }
        composerImpl.O(false);
        // Page height in pixels, reported by the pages and applied to both of them.
        g0.v0_2 pageHeight = (g0.v0_2) slot;
        // The stored int is converted through the b2.b_2 value read from the composer. Until a
        // page reports a height the stored value is 0, so minPageHeight starts as the conversion
        // of 0.
        float minPageHeight = ((b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4))
                .R(((Number) pageHeight.getValue()).intValue());
        // Content of one pager page. It receives the pager scope, the page index, a composer and
        // change flags, and is wrapped by e.b_2.A with a fixed key before it reaches the pager.
        final class PagerPageContent extends Lambda implements Function4 {
            public PagerPageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                w5.g_2 pagerScope = (w5.g_2) o1;
                int page = ((Number) o2).intValue();
                g0.g_2 pageComposer = (g0.g_2) o3;
                int changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Skip test: 0x2d1 keeps the low bit, bits 0x10 and 0x40 of the page slot and bits
                // 0x80 and 0x200 of the next slot. XOR with 0x90 gives zero only when the low bit
                // is clear and both slots hold the patterns 16 and 128. If the page slot was
                // empty, it is filled with 32 or 16 from pageComposer.h(page). For example, 16
                // plus a set 0x80 gives 0x90 ^ 0x90 = 0.
                if ((((changed & 0x70) == 0 ? changed | (pageComposer.h(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90)
                        == 0 && pageComposer.p()) {
                    pageComposer.t();
                } else {
                    List<Category> list;
                    // Only indexes 0 and 1 map to a list and any other index throws, so the page
                    // count given to the pager must stay at two or fewer.
                    if (page == 0) {
                        list = mainCategories;
                    } else {
                        if (page != 1) {
                            throw new IllegalStateException(("There is no such page: " + page).toString());
                        }
                        list = specialCategories;
                    }
                    Function1<? super Category, Unit> clickHandler = onItemClick;
                    s0.f_2 pageModifier = v.i1_2.k(s0.f_2.a_2.d, minPageHeight, 0.0F, 2);
                    g0.v0_2<Integer> heightState = pageHeight;
                    pageComposer.d(-3686930);
                    // The updater is rebuilt as a new PriceLambda only when D(heightState) is true
                    // or the slot is still empty. Otherwise the cached one is reused, so each
                    // page's updater writes into the same pageHeight state.
                    boolean stateChanged = pageComposer.D(heightState);
                    Object updater = pageComposer.e();
                    if (stateChanged || updater == g0.g_2.a_2.b) {
                        updater = new PriceLambda(heightState);
                        pageComposer.w(updater);
                    }
                    pageComposer.A();
                    // composite >> 3 & 0x70 moves onItemClick's bits from slot 0x380, its place in
                    // categoryPager, into slot 0x70, its place as the second parameter of
                    // categoryGrid. The | 8 sets a fixed bit in the list's slot.
                    CategoryScreenKt.categoryGrid(list, clickHandler, aj.h_2.Y(pageModifier, (Function1) updater),
                            pageComposer, composite >> 3 & 0x70 | 8, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The page count comes from EnumValues.values(2).length, the same source categoryTabs uses
        // for its tabs, so tabs and pages stay the same in number. composite >> 9 & 0x70 moves the
        // modifier's bits from 0xe000 into 0x70, its slot as the second argument here. composite
        // >> 3 & 0x380 moves selectedPage's bits from 0x1c00 into 0x380, its slot as the third
        // argument.
        w5.b_2.a(EnumValues.values(2).length, modifier, selectedPage, false, 0.0F, null, s0.a_2.a_3.k, null, null,
                e.b_2.A(composerImpl, -819902477, new PagerPageContent()), composerImpl,
                0x30180000 | composite >> 9 & 0x70 | composite >> 3 & 0x380, 440);
        // When a scope object comes back, its d field receives a lambda that calls categoryPager
        // again. The lambda passes the same lists, handler and state, the resolved modifier,
        // composite2 unchanged and composite | 1, so the restart cannot pass a skip test.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 updatedModifier = modifier;
            // Restarts this composable when its scope is recomposed.
            final class CategoryPagerUpdateScope extends Lambda implements Function2 {
                public CategoryPagerUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 restartComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    CategoryScreenKt.categoryPager(mainCategories, specialCategories, onItemClick, selectedPage,
                            updatedModifier, restartComposer, composite | 1, composite2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CategoryPagerUpdateScope();
        }
    }

    /**
     * Screen entry point. It obtains CategoriesViewModel, reads its state, logs the screen, and
     * hands a top bar lambda and a content lambda to ImageBackgroundContainer. onCategoryClick is
     * checked for null first and must be non-null.
     */
    public static final void categoryScreen(final Function1<? super String, Unit> onCategoryClick,
                                            g0.g_2 composer0,
                                            final int composable) {
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        g0.h_2 composerImpl = composer0.m(1740837186);
        int composable0;
        // Bits 0xe hold onCategoryClick's change state. When the caller left them empty, they are
        // filled with 4 or 2 depending on D(onCategoryClick).
        if ((composable & 0xe) == 0) {
            composable0 = (composerImpl.D(onCategoryClick) ? 4 : 2) | composable;
        } else {
            composable0 = composable;
        }
        // This is the same as (composable0 & 0xb) == 2: the low bit and bit 8 must be clear and
        // bit 2 must be set. A restart passes composable | 1, so it never takes this branch.
        if ((2 ^ composable0 & 0xb) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // c4.c_2.a looks up the view model through storeOwner only when either D(null) call is
            // true or the slot still holds the empty marker. In every other case the cached slot
            // value is reused.
            androidx.lifecycle.j0_2 storeOwner = l1.o_2.b(composerImpl, 1509148070, composerImpl, -3686552);
            boolean changed = composerImpl.D(null) | composerImpl.D(null);
            Object slot = composerImpl.X();
            Object viewModelSlot = changed || slot == g0.g_2.a_2.b
                    ? c4.c_2.a(CategoriesViewModel.class, storeOwner, null, composerImpl)
                    : slot;
            composerImpl.O(false);
            androidx.lifecycle.g0_2 storedViewModel = (androidx.lifecycle.g0_2) viewModelSlot;
            composerImpl.O(false);
            CategoriesViewModel viewModel = (CategoriesViewModel) storedViewModel;
            // state wraps viewModel.state for this composer, and ScreenContent reads its error,
            // loading and items fields from it.
            g0.v0_2 state = j2_2.r(viewModel.state, composerImpl);
            // One behavior object is shared: its nestedScrollConnection goes into the container
            // modifier, and the same object goes to CollapsingTopAppBar in TopBarContent.
            TopAppBarBehavior scrollBehavior = TopAppBarKt.rememberTopAppBarBehavior(composerImpl);
            LocalLogEventUseCaseKt.LogScreenEvent(app.analytics.Categories.instance, composerImpl, 8);
            // Captured so that ScreenContent can later forward onCategoryClick's change bits.
            int changedFlags = composable0;
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    g0.g_2 barComposer = (g0.g_2) o2;
                    if ((((Number) o3).intValue() & 0xb ^ 2) == 0 && barComposer.p()) {
                        barComposer.t();
                    } else {
                        // The title comes from the tab_label_category string resource. The bar's
                        // modifier is the default modifier combined with ThemedModifier.INSTANCE.
                        String title = e.b_2.n0(cz.jalbeza.R.string.tab_label_category, barComposer);
                        s0.f_2 titleModifier = s0.e_2.b(s0.f_2.a_2.d, ThemedModifier.INSTANCE);
                        TopAppBarKt.CollapsingTopAppBar(scrollBehavior, title, titleModifier, 0, null, null, false, barComposer,
                                8, 120);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    v.v0_2 padding = (v.v0_2) o2;
                    g0.g_2 contentComposer = (g0.g_2) o3;
                    int contentChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip test for this lambda: (flags & 0x5b) ^ 0x12 is zero only when the low
                    // bit is clear, the padding slot holds 2 and the composer slot holds 16. The
                    // padding slot is filled from D(padding) when it was empty.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.D(padding) ? 4 : 2)
                            : contentChanged) & 0x5b ^ 0x12) == 0
                            && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.d;
                        // The column's modifier is built from the padding value that the container
                        // passes in.
                        s0.f_2 paddedModifier = t6.a_2.Z(companion, padding);
                        Function1<? super String, Unit> clickHandler = onCategoryClick;
                        int flags = changedFlags;
                        k2<CategoriesViewModel.State> uiState = (k2) state;
                        CategoriesViewModel model = viewModel;
                        contentComposer.d(-1113030915);
                        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, contentComposer);
                        contentComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) contentComposer.q(androidx.compose.ui.platform.w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) contentComposer.q(androidx.compose.ui.platform.w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) contentComposer.q(androidx.compose.ui.platform.w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a constructor = l1.a_2.a_3.b_5;
                        n0.a_2 skippableContent = e.b_2.d0(paddedModifier);
                        if (!(contentComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        contentComposer.o();
                        if (contentComposer.k()) {
                            contentComposer.C(constructor);
                        } else {
                            contentComposer.v();
                        }
                        contentComposer.r();
                        c0.f1_2.g(contentComposer, measurePolicy, l1.a_2.a_3.e_4);
                        c0.f1_2.g(contentComposer, density, l1.a_2.a_3.d_4);
                        c0.f1_2.g(contentComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, skippableContent,
                                c0.o_2.a(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer),
                                contentComposer, 2058660585, 276693625);
                        // The order of checks matters. An error wins over loading, and items
                        // appear only when error is null and loading is false. For example, a
                        // state with an error set and loading true shows only ErrorContent. The
                        // error view receives a LaunchInScopeAction built from the view model.
                        if (uiState.getValue().error != null) {
                            contentComposer.d(970502439);
                            ErrorStateKt.ErrorContent(v.i1_2.g(companion), null, null, null, 0L,
                                    new LaunchInScopeAction(model), contentComposer, 6, 30);
                        } else if (uiState.getValue().loading) {
                            contentComposer.d(970502645);
                            CategoryScreenKt.loadingGrid(null, contentComposer, 0, 1);
                        } else {
                            contentComposer.d(970502689);
                            // flags << 3 & 0x70 moves onCategoryClick's bits from slot 0xe into
                            // slot 0x70, the second parameter of categoryList, which receives it
                            // as onRefresh. The last argument, 4, marks the modifier as left out,
                            // so the null passed for it is replaced.
                            CategoryScreenKt.categoryList(uiState.getValue().items, clickHandler, null,
                                    contentComposer, flags << 3 & 0x70 | 8, 4);
                        }
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.A();
                        contentComposer.B();
                        contentComposer.A();
                        contentComposer.A();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top bar and the content are each wrapped by e.b_2.A with its own fixed int key
            // before they are passed into the container.
            ImageBackgroundKt.ImageBackgroundContainer((s0.Modifier) g1.g_2.a(s0.f_2.a_2.d, scrollBehavior.nestedScrollConnection, null),
                    null, null, null, e.b_2.A(composerImpl, -819893957, new TopBarContent()),
                    e.b_2.A(composerImpl, -819890580, new ScreenContent()), composerImpl, 221184, 14);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            final class CategoryScreenUpdateScope extends Lambda implements Function2 {
                public CategoryScreenUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    g0.g_2 restartComposer = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    // The restart passes composable | 1, so the re-run skips the skip branch and
                    // rebuilds the screen with the same onCategoryClick.
                    CategoryScreenKt.categoryScreen(onCategoryClick, restartComposer, composable | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CategoryScreenUpdateScope();
        }
    }

    /**
     * Builds one tab per EnumValues.values(2) entry, titled from CategoryPage.titleRes. The tab at
     * pagerState.h() is shown as selected. A click logs an analytics event and then scrolls
     * pagerState to that tab. Bit 1 of defaults marks pagerState as left out and bit 2 marks the
     * modifier as left out.
     */
    public static final void categoryTabs(final w5.i_2 pagerState, s0.f_2 modifier0, g0.g_2 composer0,
                                          final int composable, final int defaults) {
        int flags = composable;
        g0.h_2 composerImpl = composer0.m(-1326987022);
        if ((defaults & 1) != 0) {
            flags = composable | 6;
        } else if ((composable & 0xe) == 0) {
            flags = (composerImpl.D(pagerState) ? 4 : 2) | composable;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier = modifier0;
        } else if ((composable & 0x70) == 0) {
            modifier = modifier0;
            flags |= composerImpl.D(modifier0) ? 32 : 16;
        } else {
            modifier = modifier0;
        }
        // Skips only when the low bit is clear, pagerState's slot holds 2 and the modifier's slot
        // holds 16. For example, flags 0x12 skips, but 0x13 from a restart does not.
        if ((flags & 0x5b ^ 0x12) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            // The tracker is read from the composer through LocalLogEventUseCase and is captured
            // by TabSelectAction.
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            composerImpl.d(-723524056);
            // The coroutine scope is built from EmptyCoroutineContext only while the slot is
            // empty, then wrapped in g0.a0_2 and stored. Clicks on later passes therefore launch
            // into the same scope.
            composerImpl.d(-3687241);
            Object slot = composerImpl.X();
            if (slot == g0.g_2.a_2.b) {
                hi.d_2 compositionScope = j2_2.u(EmptyCoroutineContext.INSTANCE, composerImpl);
                g0.a0_2 scopeHolder = new g0.a0_2(compositionScope);
                composerImpl.x0(scopeHolder);
                slot = scopeHolder;
            }
            composerImpl.O(false);
            CoroutineScope coroutineScope = ((g0.a0_2) slot).d;
            composerImpl.O(false);
            // The selected index is read again on each pass, so the highlighted tab follows
            // pagerState, including after the pager is swiped.
            int selectedTabIndex = pagerState.h();
            composerImpl.d(-1326986293);
            int[] pageValues = EnumValues.values(2);
            ArrayList<TabItem> tabItems = new ArrayList<>(pageValues.length);
            int length = pageValues.length;
            int index = 0;
            while (index < length) {
                int page = pageValues[index];
                index++;
                tabItems.add(new TabItem(e.b_2.n0(CategoryPage.titleRes(page), composerImpl), null));
            }
            composerImpl.O(false);
            int changedFlags = flags;
            // Tab click handler. Index 0 logs MainCategories and index 1 logs SpecialCategories;
            // any other index throws before anything is logged or scrolled. The event is tracked
            // before the ScrollToPageAction is launched in the remembered coroutine scope.
            final class TabSelectAction extends Lambda implements rh.l_2 {
                public TabSelectAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    int tab = ((Number) o1).intValue();
                    AnalyticsEvent event;
                    if (tab == 0) {
                        event = MainCategories.instance;
                    } else {
                        if (tab != 1) {
                            throw new IllegalStateException(("There is no such tab: " + tab).toString());
                        }
                        event = SpecialCategories.instance;
                    }
                    tracker.track(event);
                    ci.k_2.o(coroutineScope, null, 0, new ScrollToPageAction(pagerState, tab, null), 3);
                    return Unit.INSTANCE;
                }
            }
            final class TabIndicatorContent extends Lambda implements Function3 {
                public TabIndicatorContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    List tabPositions = (List) o1;
                    g0.g_2 indicatorComposer = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    // changedFlags & 0xe keeps only pagerState's bits, which stay in slot 0 of
                    // pagerTabIndicator. The 0x40 sets a fixed bit in the tabPositions slot.
                    TabIndicatorKt.pagerTabIndicator(pagerState, tabPositions, indicatorComposer,
                            changedFlags & 0xe | 0x40);
                    return Unit.INSTANCE;
                }
            }
            // flags << 6 & 0x1c00 moves the modifier's bits from 0x70 into 0x1c00, its slot as the
            // fourth argument of TabRow; for example, 0x20 becomes 0x800.
            TabRowKt.TabRow(selectedTabIndex, new TabSelectAction(), tabItems, modifier,
                    e.b_2.A(composerImpl, -819889937, new TabIndicatorContent()), composerImpl,
                    flags << 6 & 0x1c00 | 0x6200, 0);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 updatedModifier = modifier;
            final class CategoryTabsUpdateScope extends Lambda implements Function2 {
                public CategoryTabsUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 restartComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // The restart passes the resolved modifier but the original defaults, so a
                    // left-out modifier is again replaced by the default.
                    CategoryScreenKt.categoryTabs(pagerState, updatedModifier, restartComposer, composable | 1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CategoryTabsUpdateScope();
        }
    }

    /**
     * Picks between tabs with a pager and a single grid for a Categories value. A null value or a
     * null list is turned into EmptyList first. Bits 1, 2 and 4 of composite2 mark categories,
     * onItemClick and modifier as left out.
     */
    public static final void CategoryContent(Categories categories,
                                              Function1 onItemClick,
                                              s0.f_2 modifier0,
                                              g0.g_2 composer,
                                              int composite,
                                              int composite2) {
        g0.h_2 composerImpl = composer.m(-834613961);
        int composite3;
        if ((composite2 & 1) != 0) {
            composite3 = composite | 6;
        } else if ((composite & 0xe) == 0) {
            composite3 = (composerImpl.D(categories) ? 4 : 2) | composite;
        } else {
            composite3 = composite;
        }
        if ((composite2 & 2) != 0) {
            composite3 |= 0x30;
        } else if ((composite & 0x70) == 0) {
            composite3 |= composerImpl.D(onItemClick) ? 32 : 16;
        }
        int modifierDefault = composite2 & 4;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            composite3 |= 0x180;
            modifier = modifier0;
        } else if ((composite & 0x380) == 0) {
            modifier = modifier0;
            composite3 |= composerImpl.D(modifier0) ? 256 : 128;
        } else {
            modifier = modifier0;
        }
        // Skip test for three slots: (composite3 & 0x2db) ^ 0x92 is zero only when the low bit is
        // clear and the slots hold 2, 16 and 128, as in composite3 = 0x92.
        if ((composite3 & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            List<Category> main;
            if (categories == null) {
                main = null;
            } else {
                main = categories.main;
            }
            // Example: if main has 3 items and special is null, list1 has 3 entries and
            // objectQueue9 is empty. The else branch then shows one grid of those 3.
            List list1 = main == null ? EmptyList.INSTANCE : main;
            List<Category> special;
            if (categories == null) {
                special = null;
            } else {
                special = categories.special;
            }
            List objectQueue9 = special == null ? EmptyList.INSTANCE : special;
            // Tabs and a pager only when both groups have categories, otherwise one combined grid.
            if (!list1.isEmpty() && !objectQueue9.isEmpty()) {
                composerImpl.d(-834613622);
                s0.f_2 columnModifier = v.i1_2.g(modifier);
                composerImpl.d(-1113030915);
                j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
                composerImpl.d(1376089394);
                b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
                b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
                i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
                Objects.requireNonNull(l1.a_2.v);
                n_2$a constructor = l1.a_2.a_3.b_5;
                n0.a_2 skippableContent = e.b_2.d0(columnModifier);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    b9.j_2.t();
                    throw null;
                }
                composerImpl.o();
                if (composerImpl.I) {
                    composerImpl.C(constructor);
                } else {
                    composerImpl.v();
                }
                composerImpl.w = false;
                c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
                c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
                c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
                q.c_2.b(0, skippableContent, q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl),
                        composerImpl, 2058660585, 276693625);
                // The pager state created here is passed to both categoryTabs and categoryPager.
                // That shared object lets a tab click move the pager and lets the current page
                // pick the selected tab.
                w5.i_2 pagerState = v2_2.g(0, composerImpl, 1);
                s0.f_2.a_2 companion = s0.f_2.a_2.d;
                float tabRowPadding = Dimens.tabRowPadding;
                // The tab row's modifier is built from Dimens.tabRowPadding in two steps on the
                // default modifier. The zeros passed for flags and defaults give categoryTabs no
                // change bits for it to rely on.
                categoryTabs(pagerState,
                        t6.a_2.e0(t6.a_2.c0(companion, tabRowPadding, 0.0F, 2), 0.0F, tabRowPadding, 0.0F, 0.0F, 13),
                        composerImpl, 0, 0);
                // composite3 << 3 & 0x380 moves onItemClick's bits from 0x70 into 0x380, its slot
                // in categoryPager. The 16 sets the pager's modifier-left-out bit, so the null
                // passed for the modifier is replaced by the default.
                categoryPager(list1, objectQueue9, onItemClick, pagerState, null, composerImpl,
                        composite3 << 3 & 0x380 | 0x48, 16);
                androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
                composerImpl.O(false);
            } else {
                composerImpl.d(-834612995);
                // CollectionsKt.plus keeps main items before special ones, and when both lists are
                // empty the grid gets an empty list. composite3 & 0x70 keeps onItemClick in slot
                // 1, and the defaults value 4 marks the modifier as left out.
                categoryGrid(CollectionsKt.plus(list1, objectQueue9), onItemClick, null, composerImpl,
                        composite3 & 0x70 | 8, 4);
            }
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The restart object receives the original composite and composite2 along with the
            // arguments, so it can repeat this call.
            scope.d = new CategorySectionsUpdateScope(categories, onItemClick, modifier, composite, composite2);
        }
    }

    /**
     * Puts the items of a Categories value into a container whose content is a
     * ProductColumnContent, built from the categories, the tracker, onRefresh and the computed
     * flags. Argument and skip handling follow the same three-slot pattern as CategoryContent.
     */
    public static final void categoryList(Categories categories,
                                          Function1 onRefresh,
                                          s0.f_2 modifier0,
                                          g0.g_2 composer0,
                                          int composite0,
                                          int composite1) {
        g0.h_2 composerImpl = composer0.m(151099859);
        int composite;
        if ((composite1 & 1) != 0) {
            composite = composite0 | 6;
        } else if ((composite0 & 0xe) == 0) {
            composite = (composerImpl.D(categories) ? 4 : 2) | composite0;
        } else {
            composite = composite0;
        }
        if ((composite1 & 2) != 0) {
            composite |= 0x30;
        } else if ((composite0 & 0x70) == 0) {
            composite |= composerImpl.D(onRefresh) ? 32 : 16;
        }
        int modifierDefault = composite1 & 4;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            composite |= 0x180;
            modifier = modifier0;
        } else if ((composite0 & 0x380) == 0) {
            modifier = modifier0;
            composite |= composerImpl.D(modifier0) ? 256 : 128;
        } else {
            modifier = modifier0;
        }
        if ((composite & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            // The tracker is read from LocalLogEventUseCase here and handed to the content, so the
            // content needs no lookup of its own.
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            w.e_2.a(v.i1_2.g(modifier), null, null, false, null, null, null,
                    new ProductColumnContent(categories, tracker, onRefresh, composite), composerImpl, 0, 126);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // ItemSectionWrapper receives the original composite0 and composite1 rather than the
            // computed flags, so a re-run recomputes the flags from scratch.
            scope.d = new ItemSectionWrapper(categories, onRefresh, modifier, composite0, composite1);
        }
    }

    /**
     * Placeholder grid shown while loading. Bit 1 of defaults replaces the modifier with the
     * default. The grid content is the fixed ProductGridContent.INSTANCE, so nothing here depends
     * on data.
     */
    public static final void loadingGrid(s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(389115311);
        int modifierDefault = defaults & 1;
        // Skip test for one slot: it is equal to (flags & 0xb) == 2, so the low bit must be clear
        // and the modifier slot must hold 2.
        if (((modifierDefault != 0
                ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.D(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            // The grid receives w.c_2.b_2 built with 2, and a contentPadding that uses
            // Dimens.contentPadding for all four sides.
            w.c_2.b_2 columns = new w.c_2.b_2(2);
            float spacing = Dimens.contentPadding;
            v.w0_2 contentPadding = new v.w0_2(spacing, spacing, spacing, spacing);
            w.h_2.b(columns, v.i1_2.g(modifier), null, contentPadding, null, null, ProductGridContent.INSTANCE,
                    composerImpl, 1572864, 52);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new SectionWrapper(modifier, changed, defaults);
        }
    }

    /**
     * Shows one category as a card whose content is a ProductHeader built from onClick and
     * category. The outer modifier combines the given modifier with Dimens.cardPadding. Slots 0xe,
     * 0x70 and 0x380 hold category, onClick and modifier, and bits 1, 2 and 4 of defaults mark
     * them as left out.
     */
    public static final void categoryCard(Category category, Function0 onClick, s0.f_2 modifier0, g0.g_2 composer,
                                          int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(-630293202);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.D(category) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.D(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier = modifier0;
        } else if ((changed & 0x380) == 0) {
            modifier = modifier0;
            flags |= composerImpl.D(modifier0) ? 256 : 128;
        } else {
            modifier = modifier0;
        }
        // Skips only when the low bit is clear and the three slots hold 2, 16 and 128, the same
        // test CategoryContent uses.
        if ((flags & 0x2db ^ 0x92) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            e0.i_2.b(v.i1_2.i(t6.a_2.a0(modifier, Dimens.cardPadding)), null, 0L, 0L, null, 0.0F,
                    e.b_2.A(composerImpl, -819900884, new ProductHeader(onClick, category)), composerImpl,
                    1572864, 62);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // ProductHeaderContent receives the resolved modifier with the original changed and
            // defaults values, so a restart repeats the same card.
            scope.d = new ProductHeaderContent(category, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Uses the same outer card modifier as categoryCard but fixed content,
     * CartComposables.dividerItem, so it takes no data. Only the modifier can be left out, through
     * bit 1 of defaults.
     */
    public static final void placeholderCard(s0.f_2 modifier0, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(1168189724);
        int modifierDefault = defaults & 1;
        int flags;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier = modifier0;
        } else if ((changed & 0xe) == 0) {
            modifier = modifier0;
            flags = (composerImpl.D(modifier0) ? 4 : 2) | changed;
        } else {
            modifier = modifier0;
            flags = changed;
        }
        // Equal to (flags & 0xb) == 2: the low bit must be clear and the modifier slot must hold 2
        // for the body to be skipped.
        if ((2 ^ flags & 0xb) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.d;
            }
            e0.i_2.b(v.i1_2.i(t6.a_2.a0(modifier, Dimens.cardPadding)), null, 0L, 0L, null, 0.0F,
                    CartComposables.dividerItem, composerImpl, 1572864, 62);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(modifier, changed, defaults);
        }
    }

    /**
     * Puts one categoryCard per category, in list order, into a container padded with
     * Dimens.contentPadding and Dimens.gridTopPadding. An empty list gives an empty container. Bit
     * 4 of defaults replaces modifier0 with the default. This method has no skip test of its own;
     * only its content lambda has one.
     */
    public static final void categoryGrid(final List<Category> categories,
                                          final Function1<? super Category, Unit> onItemClick,
                                          s0.f_2 modifier0,
                                          g0.g_2 composer,
                                          final int changed,
                                          final int defaults) {
        g0.h_2 composerImpl = composer.m(-1136214417);
        s0.f_2 modifier;
        if ((defaults & 4) != 0) {
            modifier = s0.f_2.a_2.d;
        } else {
            modifier = modifier0;
        }
        s0.f_2 fillModifier = v.i1_2.g(modifier);
        float topPadding = Dimens.gridTopPadding;
        float padding = Dimens.contentPadding;
        final class CategoryGridContent extends Lambda implements Function2 {
            public CategoryGridContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                g0.g_2 gridComposer = (g0.g_2) o;
                // Equal to (flags & 0xb) == 2. When it holds and p() is true, the loop over
                // categories is not run on this pass.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && gridComposer.p()) {
                    gridComposer.t();
                } else {
                    Iterable iterable = categories;
                    Function1<? super Category, Unit> clickHandler = onItemClick;
                    for (Category category : (Iterable<Category>) iterable) {
                        // Each card gets its own ItemClickAction bound to that card's category, so
                        // a click passes that category to onItemClick.
                        ItemClickAction clickAction = new ItemClickAction(clickHandler, category);
                        int ignored = s0.f_2.A;
                        // 384 is 0x180, the fixed bits in categoryCard's modifier slot. With
                        // defaults 0, category, onClick and the modifier carrying the 0.5F
                        // fraction are all taken as passed.
                        CategoryScreenKt.categoryCard(category, clickAction, v.i1_2.h(s0.f_2.a_2.d, 0.5F),
                                gridComposer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // 12582912 is 0xC00000, which lies in bits 22 to 24, the slot of the eighth argument, the
        // content lambda.
        s5.b_2.b(t6.a_2.d0(fillModifier, padding, topPadding, padding, padding), null, null, 0.0F, null, 0.0F, null,
                e.b_2.A(composerImpl, -819903511, new CategoryGridContent()), composerImpl, 12582912, 126);
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            s0.f_2 updatedModifier = modifier;
            final class CategoryGridUpdateScope extends Lambda implements Function2 {
                public CategoryGridUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the original list, handler and defaults together with
                    // changed | 1, so the grid is rebuilt with the same arguments.
                    CategoryScreenKt.categoryGrid(categories, onItemClick, updatedModifier, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CategoryGridUpdateScope();
        }
    }
}
