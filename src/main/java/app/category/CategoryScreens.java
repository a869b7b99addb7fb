/*
 * Builds the category detail screen and its fallback views as composable functions. CategoryScreen
 * looks up a CategoryDetailViewModel keyed on the category id and a BaseCartViewModel, reads the
 * view model's state through getState, and hands two local composables to
 * ImageBackgroundContainer: a top bar that picks a collapsing or a pinned layout, and a content
 * block that picks between an error view, CategoryLoading, EmptyFavorites or NotLoggedIn, and
 * ProductList. The content block also hosts the sorting dialog, the product sheet, the load-more
 * error sheet and the login sheet. The sorting-dialog flag is the one piece of state that both the
 * top bar's sort action and the content block touch. Each function ends by storing in its scope a
 * lambda that calls the same function again with the same arguments.
 */
package app.category;

import a7.j2_2;

import app.base.LocalLogEventUseCaseKt;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k1_2$a;

import app.cart.CartState;

import app.cart2.BaseCartViewModel;

import app.catalogue.Category;
import app.catalogue.Ordering;

import catalogue.presentation.CategoryDetailViewModel;

import app.toast.ButtonsKt;
import app.toast.ErrorBottomSheetKt;
import app.toast.ErrorStateKt;
import app.toast.ImageBackgroundKt;
import app.toast.ToastComponents;
import app.toast.TopAppBarBehavior;
import app.toast.TopAppBarKt;

import cz.jalbeza.library.auth.model.ClientStatus;

import e0.g3_2;
import e0.k3_2;
import e0.l3_2;

import app.result.ErrorResult;

import g0.k2;
import g0.l2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n_2$a;

import app.lifecycle.LifecycleEffects;

import app.loginsheet.LoginSheet;

import app.cart.Product;
import app.cart.ProductsWidget;

import productdetail.ProductSheetKt;

import app.analytics.CategoryRoute;

import style.IconStyles;

import theme.Spacing;

import analytics.AnalyticsTracker;

import v.d_2$b;

public final class CategoryScreens {
    /**
     * Entry point for one category. Each of the eight parameters from categoryId to showSearch
     * owns a three-bit slot in the change mask, starting at bit 1: categoryId uses 0xe,
     * onBackClick 0x70, and so on up to showSearch at 0x1c00000. Bit 0 is kept apart for the
     * forced re-run flag. The defaults mask marks, one bit per parameter, which arguments the
     * caller left out. Only modifier and showSearch have fallback values.
     */
    public static final void CategoryScreen(String categoryId, rh.a_2<fh.l_2> onBackClick,
            rh.l_2<? super String, fh.l_2> onSubCategoryClick, rh.l_2<? super Product, fh.l_2> onProductClick,
            rh.l_2<? super Product, fh.l_2> onSimilarProductsClick, boolean showLoginPrompt, s0.f_2 modifier,
            boolean showSearch, g0.g_2 composer, int changed, int defaults) {
        // dirty begins as the caller's mask. Each slot that the caller left at zero gets filled
        // below.
        int dirty = changed;
        sh.k_2.e(categoryId, "categoryId");
        sh.k_2.e(onBackClick, "onBackClick");
        sh.k_2.e(onSubCategoryClick, "onSubCategoryClick");
        sh.k_2.e(onProductClick, "onProductClick");
        sh.k_2.e(onSimilarProductsClick, "onSimilarProductsClick");
        g0.h_2 composerImpl = composer.m(234570722);
        // When a parameter's defaults bit is set, its slot is forced to 6 (0b110), shifted into
        // place. Otherwise, when the caller's slot is empty, it is filled with 4 if composerImpl.D
        // returns true for the argument and with 2 if not. For example, with defaults 0 and
        // changed 0, an unflagged categoryId sets dirty to 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(categoryId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(onSubCategoryClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.D(onProductClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.D(onSimilarProductsClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(showLoginPrompt) ? 131072 : 65536;
        }
        // modifierDefault and searchDefault are kept as locals because they are tested again after
        // the skip check, where the fallback values get applied.
        int modifierDefault = defaults & 0x40;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        int searchDefault = defaults & 0x80;
        if (searchDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.c(showSearch) ? 8388608 : 4194304;
        }
        // dirty is copied into a final local so that the local classes below can capture it. dirty
        // itself is reassigned above, so it cannot be captured.
        int finalDirty = dirty;
        // The mask 0x16db6db picks bit 0 plus the two outer bits of each of the eight slots, and
        // 0x492492 is the value 2 placed in every slot. The body is skipped only when bit 0 is
        // clear, every slot reads 2 or 6, and composerImpl.p() is true. For example, a slot
        // holding 4 leaves 0x4 under that slot's part of the mask instead of 0x2, so the XOR is
        // non-zero and the body runs.
        if ((finalDirty & 0x16db6db ^ 0x492492) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Fallbacks are applied only on the path that runs the body. A skipped run leaves
            // modifier and showSearch as they were passed in.
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            if (searchDefault != 0) {
                showSearch = false;
            }
            // The parameters factory is stored in a composer slot and rebuilt only when the D
            // check on categoryId is true, or when the slot still holds the g0.g_2.a_2.b marker on
            // first use. A new category id therefore yields a new factory object.
            composerImpl.d(-3686930);
            boolean categoryChanged = composerImpl.D(categoryId);
            Object parameters = composerImpl.X();
            if (categoryChanged || parameters == g0.g_2.a_2.b) {
                // Supplies the category id as the view model's creation parameter
                final class ParametersSupplier extends sh.l_2 implements rh.a_2 {
                    public ParametersSupplier() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return ci.f0_2.w(categoryId);
                    }
                }
                parameters = new ParametersSupplier();
                composerImpl.x0(parameters);
            }
            composerImpl.O(false);
            rh.a_2 parametersFactory = (rh.a_2) parameters;
            androidx.lifecycle.j0_2 viewModelOwner = l1.o_2.b(composerImpl, 1509148070, composerImpl, -3686552);
            // The view model lookup through c4.c_2.a runs again only when the D checks on null or
            // on the factory come back true, or when nothing is stored yet. Because the factory
            // changes only with categoryId, the id is what decides whether a fresh
            // CategoryDetailViewModel is requested.
            boolean viewModelKeysChanged = composerImpl.D(null) | composerImpl.D(parametersFactory);
            Object rememberedViewModel = composerImpl.X();
            Object viewModelObject = viewModelKeysChanged || rememberedViewModel == g0.g_2.a_2.b
                    ? c4.c_2.a(CategoryDetailViewModel.class, viewModelOwner, parametersFactory, composerImpl)
                    : rememberedViewModel;
            composerImpl.O(false);
            androidx.lifecycle.g0_2 viewModelBase = (androidx.lifecycle.g0_2) viewModelObject;
            composerImpl.O(false);
            CategoryDetailViewModel viewModel = (CategoryDetailViewModel) viewModelBase;
            // The cart view model goes through the same lookup steps but passes no parameter
            // factory. Its keys are both null.
            androidx.lifecycle.j0_2 cartOwner = l1.o_2.b(composerImpl, 1509148070, composerImpl, -3686552);
            boolean cartKeyChanged = composerImpl.D(null);
            boolean cartKeysChanged = composerImpl.D(null) | cartKeyChanged;
            Object rememberedCart = composerImpl.X();
            Object cartObject = cartKeysChanged || rememberedCart == g0.g_2.a_2.b
                    ? c4.c_2.a(BaseCartViewModel.class, cartOwner, null, composerImpl)
                    : rememberedCart;
            composerImpl.O(false);
            androidx.lifecycle.g0_2 cartBase = (androidx.lifecycle.g0_2) cartObject;
            composerImpl.O(false);
            BaseCartViewModel cartViewModel = (BaseCartViewModel) cartBase;
            // Everything the screen shows about the category comes from this holder, and getState
            // reads it. Reads happen inside the composables below, so each one sees the current
            // value when it runs.
            g0.v0_2 state = j2_2.r(viewModel.state, composerImpl);
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            e0.ScaffoldState scaffoldState = e0.ScaffoldKt.c(composerImpl);
            TopAppBarBehavior topAppBarBehavior = TopAppBarKt.rememberTopAppBarBehavior(composerImpl);
            // The sorting-dialog flag is remembered with no key. It is created as FALSE only while
            // the slot still holds the marker, so it survives later runs of this function for as
            // long as the slot is kept.
            composerImpl.d(-3687241);
            Object sortingVisibleObject = composerImpl.X();
            if (sortingVisibleObject == g0.g_2.a_2.b) {
                sortingVisibleObject = j2_2.E(Boolean.FALSE);
                composerImpl.x0(sortingVisibleObject);
            }
            composerImpl.O(false);
            // Whether the sorting dialog is shown
            g0.v0_2 sortingDialogVisible = (g0.v0_2) sortingVisibleObject;
            // Bound to viewModel. Every start event clears loadMoreError first and then calls
            // onStart, so a stale load-more error sheet does not reappear after the screen
            // returns.
            final class OnStartReference extends sh.j_2 implements rh.a_2 {
                public OnStartReference(CategoryDetailViewModel receiver) {
                    super(0, receiver, CategoryDetailViewModel.class, "onStart", "onStart()V", 0);
                }

                @Override
                public final Object invoke() {
                    CategoryDetailViewModel receiver = (CategoryDetailViewModel) this.e_4;
                    receiver.loadMoreError.setValue(null);
                    receiver.onStart();
                    return fh.l_2.a;
                }
            }
            OnStartReference onStart = new OnStartReference(viewModel);
            // The start callback goes to ObserveLifecycle. The other callback arguments are left
            // null.
            LifecycleEffects.ObserveLifecycle(viewModel, null, onStart, null, null, null, null, composerImpl, 8, 122);
            // A screen event is logged with a CategoryRoute built from the current categoryId,
            // alongside the start handling.
            LocalLogEventUseCaseKt.LogScreenEvent(new CategoryRoute(categoryId), composerImpl, 8);
            // Combines the caller's modifier with the bar behavior's nestedScrollConnection, and
            // the result is used for the whole container. This ties content scrolling to
            // topAppBarBehavior, which the collapsing bar also receives.
            s0.f_2 scaffoldModifier = g1.g_2.a(actualModifier, topAppBarBehavior.nestedScrollConnection, null);
            // showSearch is copied because it may be reassigned above, and a local class can
            // capture only effectively final locals.
            boolean searchEnabled = showSearch;
            // Top bar slot content. It is rebuilt from the latest state every time it runs.
            final class TopBar extends sh.l_2 implements rh.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 barComposer = (g0.g_2) composerArg;
                    // Skip test for this lambda. The 0xb mask checks bit 0 and the first slot, and
                    // the lambda skips only when the result equals 2 and barComposer.p() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.p()) {
                        barComposer.t();
                    } else {
                        // The collapsing bar is used only when there is no error, at least one
                        // product exists, and either the client is not GUEST or showLoginPrompt is
                        // false. For example, a GUEST client with showLoginPrompt true always gets
                        // the pinned bar, even when products are loaded.
                        if (CategoryScreens.getState((k2) state).error == null
                                && !CategoryScreens.getState((k2) state).products.isEmpty()
                                && ((ClientStatus) viewModel.clientStatus.getValue() != ClientStatus.GUEST
                                        || !showLoginPrompt)) {
                            barComposer.d(1777967365);
                            // While loading, the title shows CategoryStrings.loading instead of
                            // categoryTitle. The same isLoading value is also passed on as the
                            // bar's loading flag.
                            String title = CategoryScreens.getState((k2) state).isLoading ? CategoryStrings.loading
                                    : CategoryScreens.getState((k2) state).categoryTitle;
                            boolean loading = CategoryScreens.getState((k2) state).isLoading;
                            s0.f_2 barModifier = s0.e_2.b(s0.f_2.a_2.d, SystemBarsModifier.instance);
                            // ConditionalActionContent receives searchEnabled, onBackClick and the
                            // final change mask. SortBarContent receives the state holder, the
                            // tracker and the shared sorting-dialog flag, which lets the sort
                            // action open the dialog that the content block shows.
                            TopAppBarKt.CollapsingTopAppBar(topAppBarBehavior, title, barModifier, 0,
                                    e.b_2.A(barComposer, -819888620,
                                            new ConditionalActionContent(searchEnabled, onBackClick, finalDirty)),
                                    e.b_2.A(barComposer, -819888200,
                                            new SortBarContent((k2) state, tracker, sortingDialogVisible)),
                                    loading, barComposer, 221192, 8);
                        } else {
                            // Each of the two bar layouts opens its own group key, and both are
                            // closed by the shared barComposer.A() call below. This keeps the two
                            // layouts apart when the condition flips.
                            barComposer.d(1777967076);
                            TopAppBarKt.PinnedTopAppBar(s0.e_2.b(s0.f_2.a_2.d, SystemBarsModifierCopy.instance),
                                    e.b_2.A(barComposer, -819892102,
                                            new OptionalActionContent(searchEnabled, onBackClick, finalDirty)),
                                    null, barComposer, 48, 4);
                        }
                        barComposer.A();
                    }
                    return fh.l_2.a;
                }
            }
            // Main body slot. It receives the container's padding and draws exactly one of four
            // views inside a box, then draws the dialogs and sheets that can cover them.
            final class Content extends sh.l_2 implements rh.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object v(Object paddingArg, Object composerArg, Object changedArg) {
                    v.v0_2 padding = (v.v0_2) paddingArg;
                    g0.g_2 contentComposer = (g0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    sh.k_2.e(padding, "padding");
                    // The first slot is filled from the D check on padding when the caller left it
                    // empty. Then 0x5b masks bit 0 and the first two slots, and the body is
                    // skipped only when that masked value equals 0x12 and p() is true.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.D(padding) ? 4 : 2)
                            : contentChanged) & 0x5b ^ 0x12) != 0 || !contentComposer.p()) {
                        s0.f_2.a_2 emptyModifier = s0.f_2.a_2.d;
                        // The box applies the scaffold padding to its modifier, so the views below
                        // start inside the container's bars.
                        s0.f_2 boxModifier = t6.a_2.Z(v.i1_2.h(emptyModifier, 1.0F), padding);
                        k2<CategoryDetailViewModel.ViewState> screenState = (k2) state;
                        contentComposer.d(-1990474327);
                        j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, contentComposer);
                        contentComposer.d(1376089394);
                        b2.b_2 density = (b2.b_2) contentComposer.q(androidx.compose.ui.platform.w0_2.e_4);
                        b2.j_2 layoutDirection = (b2.j_2) contentComposer.q(androidx.compose.ui.platform.w0_2.j_3);
                        i2_2 viewConfiguration = (i2_2) contentComposer.q(androidx.compose.ui.platform.w0_2.n_3);
                        Objects.requireNonNull(l1.a_2.v);
                        n_2$a nodeFactory = l1.a_2.a_3.b_5;
                        n0.a_2 skippableUpdate = e.b_2.d0(boxModifier);
                        // Layout node creation requires the composer's s() to be a g0.d_2.
                        // Otherwise b9.j_2.t() is called and the lambda throws, and no content is
                        // emitted.
                        if (!(contentComposer.s() instanceof g0.d_2)) {
                            b9.j_2.t();
                            throw null;
                        }
                        contentComposer.o();
                        if (contentComposer.k()) {
                            contentComposer.C(nodeFactory);
                        } else {
                            contentComposer.v();
                        }
                        contentComposer.r();
                        c0.f1_2.g(contentComposer, measurePolicy, l1.a_2.a_3.e_4);
                        c0.f1_2.g(contentComposer, density, l1.a_2.a_3.d_4);
                        c0.f1_2.g(contentComposer, layoutDirection, l1.a_2.a_3.f);
                        com.microsoft.identity.client.a_2.d(0, skippableUpdate,
                                c0.o_2.a(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer),
                                contentComposer, 2058660585, -1253629305);
                        // selected is assigned null in each branch below, so it is definitely
                        // assigned before the search loop that may overwrite it.
                        Object selected;
                        // An error takes precedence over everything else, including a load still
                        // in progress. RetryAction is bound to viewModel.
                        if (CategoryScreens.getState(screenState).error != null) {
                            contentComposer.d(1083479609);
                            RetryAction retry = new RetryAction(viewModel);
                            ErrorStateKt.ErrorContent(v.i1_2.g(emptyModifier), null, null, null, 0L, retry,
                                    contentComposer, 6, 30);
                            contentComposer.A();
                            selected = null;
                        } else if (!screenState.getValue().isLoading) {
                            // An empty product list shows a sign-in or empty view only when
                            // showLoginPrompt is true. With showLoginPrompt false, an empty list
                            // still goes to ProductList.
                            if (screenState.getValue().products.isEmpty() && showLoginPrompt) {
                                contentComposer.d(1083479952);
                                // Only a LOGGED_IN client sees EmptyFavorites. Any other status,
                                // GUEST included, gets NotLoggedIn, whose button opens the
                                // force-login sheet through ShowForceLoginAction.
                                if ((ClientStatus) viewModel.clientStatus.getValue() == ClientStatus.LOGGED_IN) {
                                    contentComposer.d(1083480028);
                                    CategoryScreens.EmptyFavorites(null, contentComposer, 0, 1);
                                } else {
                                    contentComposer.d(1083480104);
                                    CategoryScreens.NotLoggedIn(screenState.getValue().categoryTitle,
                                            new ShowForceLoginAction(viewModel), contentComposer, 0);
                                }
                                // Two group closes match the outer group and the inner branch
                                // group opened above.
                                contentComposer.A();
                                contentComposer.A();
                                selected = null;
                            } else {
                                contentComposer.d(1083480393);
                                List<Category> categories = screenState.getValue().categories;
                                List<Product> products = screenState.getValue().products;
                                ProductsWidget titleWidget = screenState.getValue().widget;
                                // Widget title and widget products each fall back separately when
                                // there is no widget. The products fall back to gh.w_2.d, so
                                // ProductList is never given a null list here.
                                String widgetTitle = titleWidget == null ? null : titleWidget.title;
                                ProductsWidget productsWidget = screenState.getValue().widget;
                                List widgetProducts;
                                if (productsWidget == null) {
                                    widgetProducts = null;
                                } else {
                                    widgetProducts = productsWidget.products;
                                }
                                if (widgetProducts == null) {
                                    widgetProducts = gh.w_2.d;
                                }
                                CartState cartState = cartViewModel.getCartState();
                                // hasMore is compared with TRUE, so a null or false value both
                                // give false. This becomes the loadingMore flag.
                                boolean loadingMore = sh.k_2.a((Boolean) viewModel.hasMore.getValue(),
                                        Boolean.TRUE);
                                // Each navigation callback is wrapped once and stored in the
                                // composer. The wrapper is rebuilt only when the D check on the
                                // caller's callback is true or the slot is still empty, so the
                                // same wrapper object is reused across runs.
                                contentComposer.d(-3686930);
                                boolean subCategoryChanged = contentComposer.D(onSubCategoryClick);
                                Object subCategoryAction = contentComposer.e();
                                if (subCategoryChanged || subCategoryAction == g0.g_2.a_2.b) {
                                    subCategoryAction = new ProductNameSelector(onSubCategoryClick);
                                    contentComposer.w(subCategoryAction);
                                }
                                contentComposer.A();
                                rh.l_2 subCategoryClick = (rh.l_2) subCategoryAction;
                                contentComposer.d(-3686930);
                                boolean productChanged = contentComposer.D(onProductClick);
                                Object productAction = contentComposer.e();
                                if (productChanged || productAction == g0.g_2.a_2.b) {
                                    productAction = new ProductClickHandler(onProductClick);
                                    contentComposer.w(productAction);
                                }
                                contentComposer.A();
                                rh.l_2 productClick = (rh.l_2) productAction;
                                // The cart add and update actions are created fresh on every run.
                                // They are not remembered the way the navigation wrappers are.
                                AddToCartAction addToCart = new AddToCartAction(cartViewModel);
                                UpdateCartAction updateCart = new UpdateCartAction(cartViewModel);
                                contentComposer.d(-3686930);
                                boolean similarChanged = contentComposer.D(onSimilarProductsClick);
                                Object similarAction = contentComposer.e();
                                if (similarChanged || similarAction == g0.g_2.a_2.b) {
                                    similarAction = new ProductClickHandler(onSimilarProductsClick);
                                    contentComposer.w(similarAction);
                                }
                                contentComposer.A();
                                // The similar-products click reuses ProductClickHandler with its
                                // own remembered instance. LoadMoreProductsRef goes in as the
                                // retryAction parameter, and the cart's prices-visible flag goes
                                // in as retryMoreFlow.
                                CategoryScreens.ProductList(categories, products, widgetTitle, widgetProducts,
                                        cartState, loadingMore, subCategoryClick, productClick, addToCart, updateCart,
                                        (rh.l_2) similarAction, new CloseTopToastRef(cartViewModel),
                                        new LoadMoreProductsRef(viewModel), cartViewModel.getPricesState().visible, null,
                                        contentComposer, 4168, 0, 16384);
                                contentComposer.A();
                                selected = null;
                            }
                        } else {
                            contentComposer.d(1083479830);
                            // CategoryLoading is reached only when there is no error and isLoading
                            // is true.
                            CategoryScreens.CategoryLoading(null, contentComposer, 0, 1);
                            contentComposer.A();
                            selected = null;
                        }
                        b1.m_2.e(contentComposer);
                        // The sorting dialog is composed on every run whatever branch was taken
                        // above, and the shared flag decides its visibility. ProductClickLambda
                        // receives the view model, the tracker and the flag for handling a chosen
                        // ordering.
                        List<Ordering> orderings = CategoryScreens.getState((k2) state).ordering;
                        boolean sortingShown = (Boolean) sortingDialogVisible.getValue();
                        ProductClickLambda sortSelected = new ProductClickLambda(viewModel, tracker, sortingDialogVisible);
                        g0.v0_2<Boolean> visibleState = sortingDialogVisible;
                        // The dismiss lambda is remembered keyed on the flag object. That object
                        // does not change once created, so the same dismiss lambda is normally
                        // reused.
                        contentComposer.d(-3686930);
                        boolean visibleChanged = contentComposer.D(visibleState);
                        Object dismissAction = contentComposer.e();
                        if (visibleChanged || dismissAction == g0.g_2.a_2.b) {
                            dismissAction = new DismissLambda(visibleState);
                            contentComposer.w(dismissAction);
                        }
                        contentComposer.A();
                        SortingDialog.SortingDialog(orderings, sortingShown, sortSelected, (rh.a_2) dismissAction,
                                contentComposer, 8);
                        List<Product> pageProducts = CategoryScreens.getState((k2) state).products;
                        ProductsWidget widget = CategoryScreens.getState((k2) state).widget;
                        List<Product> widgetItems;
                        if (widget == null) {
                            widgetItems = null;
                        } else {
                            widgetItems = widget.products;
                        }
                        // Page products come first and widget products after, so when an id
                        // appears in both lists, the page product is the one selected.
                        ArrayList allProducts = gh.u_2.l0(pageProducts, widgetItems == null ? gh.w_2.d : widgetItems);
                        // Finds the product whose detail sheet is open
                        for (Object candidate : allProducts) {
                            long candidateId = ((Product) candidate).catalogueItem.id;
                            Long selectedId = cartViewModel.getPricesState().selectedProductId;
                            // The test matches when selectedProductId is non-null and equals the
                            // candidate's catalogue id. For example, with selectedProductId 42 and
                            // a page product with id 42, that product is chosen and the loop
                            // stops. A null selectedProductId matches nothing.
                            if ((selectedId == null || candidateId != selectedId.longValue() ? 0 : 1) != 0) {
                                selected = candidate;
                                break;
                            }
                        }
                        Product selectedProduct = (Product) selected;
                        contentComposer.d(1777971919);
                        // The product sheet appears only for a product found in the current lists.
                        // If the selected id belongs to no listed product, no sheet is shown.
                        if (selectedProduct != null) {
                            ProductSheetKt.ProductSheet(selectedProduct, cartViewModel.getPricesState().visible,
                                    new HideCumulativePricesFunction(cartViewModel), new AddProductToCartRef(cartViewModel),
                                    new RemoveProductFromCartRef(cartViewModel), cartViewModel.getCartState(),
                                    new CloseTopToastRef(cartViewModel), contentComposer, 0);
                        }
                        contentComposer.A();
                        ErrorResult error = (ErrorResult) viewModel.loadMoreError.getValue();
                        contentComposer.d(1777972545);
                        // A load-more failure opens a bottom sheet with dismiss and retry actions.
                        // The retry action, LoadMoreFunction, is bound to the same view model that
                        // set the error.
                        if (error != null) {
                            ErrorBottomSheetKt.ErrorBottomSheet(error, new ErrorDismissAction(viewModel), null,
                                    new LoadMoreFunction(viewModel), null, null, null,
                                    e.b_2.n0(cz.jalbeza.R.string.common_tryAgain_action, contentComposer), false,
                                    contentComposer, 8, 372);
                        }
                        contentComposer.A();
                        // The login sheet is always composed. Its visibility comes from
                        // showForceLogin, and two separate refs bound to viewModel are passed for
                        // its two dismiss paths.
                        LoginSheet.show(viewModel.showForceLogin.getValue(),
                                new DismissForceLoginRef(viewModel), new DismissForceLoginTrigger(viewModel),
                                e.b_2.n0(cz.jalbeza.R.string.categories_favorite_forceLoginBottomSheet_title,
                                        contentComposer),
                                e.b_2.n0(cz.jalbeza.R.string.categories_favorite_forceLoginBottomSheet_message,
                                        contentComposer),
                                g0.h_2.of(contentComposer), 0, 0);
                    } else {
                        contentComposer.t();
                    }
                    return fh.l_2.a;
                }
            }
            // The container gets the scroll-linked modifier, the scaffold state and the two slot
            // lambdas. TopBar and Content are new objects on each run of the body.
            ImageBackgroundKt.ImageBackgroundContainer((s0.Modifier) scaffoldModifier, null, scaffoldState, null,
                    e.b_2.A(composerImpl, -819892094, new TopBar()),
                    e.b_2.A(composerImpl, -819890032, new Content()), composerImpl, 221184, 10);
        }
        // R() may return null, and in that case no re-run lambda is registered.
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The resolved modifier and search flag are copied into final locals for capture. On a
            // re-run the defaults mask still marks them, so the fallbacks are applied again
            // anyway.
            s0.f_2 recomposeModifier = actualModifier;
            boolean recomposeSearch = showSearch;
            final class CategoryScreenRecompose extends sh.l_2 implements rh.p_2 {
                public CategoryScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the screen again with the same arguments. changed | 1 sets bit 0,
                    // which the skip test requires to be clear, so the re-run executes the body
                    // instead of skipping it.
                    CategoryScreens.CategoryScreen(categoryId, onBackClick, onSubCategoryClick, onProductClick,
                            onSimilarProductsClick, showLoginPrompt, recomposeModifier, recomposeSearch, recomposer,
                            changed | 1, defaults);
                    return fh.l_2.a;
                }
            }
            scope.d = new CategoryScreenRecompose();
        }
    }

    /**
     * Lays out a column with an optional horizontal row of subcategories on top, followed by a
     * block that BoxConstraintsLambda builds from the products, the widget and the cart state. The
     * defaults mask has the modifier at bit 0x4000, and the modifier is the only argument with a
     * fallback.
     */
    public static final void ProductList(List categories, List products, String widgetTitle, List widgetProducts,
            CartState cartState, boolean loadingMore, rh.l_2 onSubCategoryClick, rh.l_2 onProductClick,
            rh.l_2 addToCart, rh.l_2 updateCartItem, rh.l_2 onSimilarProductsClick, rh.a_2 removeFromCart,
            rh.a_2 retryAction, boolean retryMoreFlow, s0.f_2 modifier, g0.g_2 composer, int changed, int changed1,
            int defaults) {
        g0.h_2 composerImpl = composer.m(-1474087250);
        s0.f_2 actualModifier;
        // The fallback modifier is applied before layout, and the resolved value is what the
        // re-run lambda receives.
        if ((defaults & 0x4000) != 0) {
            actualModifier = s0.f_2.a_2.d;
        } else {
            actualModifier = modifier;
        }
        int modifierChanged = changed1 >> 12 & 0xe;
        composerImpl.d(-1113030915);
        j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
        composerImpl.d(1376089394);
        b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
        i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
        Objects.requireNonNull(l1.a_2.v);
        n_2$a nodeFactory = l1.a_2.a_3.b_5;
        n0.a_2 skippableUpdate = e.b_2.d0(actualModifier);
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof g0.d_2)) {
            b9.j_2.t();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.I) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.v();
        }
        composerImpl.w = false;
        c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
        c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
        c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
        androidx.recyclerview.widget.b_2.c(columnChanged >> 3 & 0x70, skippableUpdate,
                q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.d(276693625);
        if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.p()
                || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(1381012810);
            // With an empty category list the subcategory row is left out entirely, and the block
            // below starts at the top of the column.
            if (!categories.isEmpty()) {
                float gap = Spacing.itemGap;
                // Subcategory items are spaced by Spacing.itemGap, and the same gap is given to
                // the row's modifier. Horizontal content padding uses Spacing.screenPadding.
                v.d_2.h_2 arrangement = v.d_2.g(gap);
                v.w0_2 contentPadding = t6.a_2.g(Spacing.screenPadding, 0.0F, 2);
                w.e_2.b(t6.a_2.e0(s0.f_2.a_2.d, 0.0F, 0.0F, 0.0F, gap, 7), null, contentPadding, false, arrangement,
                        null, null, new ProductRowBuilder(categories, onSubCategoryClick), composerImpl, 0, 106);
            }
            composerImpl.O(false);
            // Every product input and callback goes to BoxConstraintsLambda, together with both
            // change masks, so the block can forward change flags for the arguments it uses.
            v.n_2.a(null, null, false,
                    e.b_2.A(composerImpl, -819899837,
                            new BoxConstraintsLambda(products, retryAction, changed1, retryMoreFlow, cartState,
                                    removeFromCart, changed, loadingMore, widgetProducts, widgetTitle, onProductClick,
                                    addToCart, updateCartItem, onSimilarProductsClick)),
                    composerImpl, 3072, 7);
        }
        androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
        composerImpl.O(false);
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // Registers a re-run with the same arguments, including the resolved modifier and the
            // original masks.
            scope.d = new CartScreenUpdater(categories, products, widgetTitle, widgetProducts, cartState,
                    loadingMore, onSubCategoryClick, onProductClick, addToCart, updateCartItem,
                    onSimilarProductsClick, removeFromCart, retryAction, retryMoreFlow, actualModifier, changed,
                    changed1, defaults);
        }
    }

    /**
     * A placeholder built only from ProductRowContent.INSTANCE and
     * PlaceholderComponents.placeholderGrid. No data reaches it, so only modifier affects the
     * output.
     */
    public static final void CategoryLoading(s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        // Uses a single change slot for the modifier at 0xe and a single defaults bit.
        g0.h_2 composerImpl = composer.m(939472306);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.f_2 actualModifier;
        // With the default bit set, the slot is forced to 6. Otherwise, an empty slot is filled
        // with 4 or 2 from the D check on modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Skips only when bit 0 is clear, the modifier slot reads 2 or 6, and p() is true.
        if ((dirty & 0xb ^ 2) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The fallback modifier is taken only on the path that builds content.
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            int modifierChanged = dirty & 0xe;
            composerImpl.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 density = (b2.b_2) composerImpl.q(androidx.compose.ui.platform.w0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(androidx.compose.ui.platform.w0_2.j_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.q(androidx.compose.ui.platform.w0_2.n_3);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(actualModifier);
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            c0.f1_2.g(composerImpl, measurePolicy, l1.a_2.a_3.e_4);
            c0.f1_2.g(composerImpl, density, l1.a_2.a_3.d_4);
            c0.f1_2.g(composerImpl, layoutDirection, l1.a_2.a_3.f);
            androidx.recyclerview.widget.b_2.c(columnChanged >> 3 & 0x70, skippableUpdate,
                    q.j1_2.b(composerImpl, viewConfiguration, l1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.d(276693625);
            if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.p()
                    || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.p()) {
                composerImpl.t();
            } else {
                float gap = Spacing.itemGap;
                v.d_2.h_2 arrangement = v.d_2.g(gap);
                v.w0_2 contentPadding = t6.a_2.g(Spacing.screenPadding, 0.0F, 2);
                // The placeholder row uses the same gap and padding values as ProductList's
                // subcategory row, so the loading view lines up with the loaded layout.
                w.e_2.b(t6.a_2.e0(s0.f_2.a_2.d, 0.0F, 0.0F, 0.0F, gap, 7), null, contentPadding, false, arrangement,
                        null, null, ProductRowContent.INSTANCE, composerImpl, 12582912, 106);
                v.n_2.a(null, null, false, PlaceholderComponents.placeholderGrid, composerImpl, 3072, 7);
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The re-run receives the resolved modifier together with the original changed and
            // defaults values.
            scope.d = new ProductsSectionWrapper(actualModifier, changed, defaults);
        }
    }

    /**
     * Shows the back button. The click goes to DismissAfterAction, which receives both the tracker
     * from LocalLogEventUseCase and the caller's onBackClick.
     */
    public static final void BackHandler(rh.a_2 onBackClick, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(1672612310);
        // The onBackClick slot is filled from the D check when empty. The body is skipped when the
        // masked value with 0xb equals 2 and p() is true, for example with changed 2.
        if ((((changed & 0xe) == 0 ? (composerImpl.D(onBackClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composerImpl.p()) {
            composerImpl.t();
        } else {
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            ToastComponents.INSTANCE.BackButton(new DismissAfterAction(tracker, onBackClick), null, composerImpl, 512,
                    2);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The re-run keeps the caller's original changed value.
            scope.d = new ActionButtonWrapper(onBackClick, changed);
        }
    }

    /**
     * Empty favorites message for a logged-in user. An outer padded column holds a weighted inner
     * column with an icon, a title and a subtitle, and none of this content depends on parameters.
     */
    public static final void EmptyFavorites(s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
        g0.h_2 composerImpl = composer.m(810157248);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.f_2 actualModifier;
        // The modifier slot is resolved the same way as in CategoryLoading: forced to 6 by the
        // defaults bit, otherwise 4 or 2 from the D check.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((2 ^ dirty & 0xb) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.f_2.a_2.d;
            }
            float screenPadding = Spacing.screenPadding;
            // Screen padding is applied to the caller's modifier, and the result wraps the whole
            // view.
            s0.f_2 paddedModifier = t6.a_2.a0(actualModifier, screenPadding);
            composerImpl.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(paddedModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            // The setters for measure policy, density, layout direction and view configuration are
            // held in locals because the inner column passes the same four setters again.
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, skippableUpdate, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 276693625);
            d_2$b verticalArrangement = v.d_2.e;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            s0.f_2.a_2 empty = s0.f_2.a_2.d;
            s0.f_2 fillWidth = v.i1_2.h(empty, 1.0F);
            sh.k_2.e(fillWidth, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = androidx.appcompat.widget.j0_2
                        .a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(weightMessage);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            // The inner column takes full width with weight 1 and fill true, which lets it take
            // the space the outer column has left.
            s0.f_2 weighted = fillWidth.c0(new v.p0_2(1.0F, true));
            composerImpl.d(-1113030915);
            j1.s_2 innerMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 innerDensity = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 innerLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 innerViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            n0.a_2 innerSkippableUpdate = e.b_2.d0(weighted);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            q.c_2.b(0, innerSkippableUpdate,
                    e0.j2_2.a(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity,
                            setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 276693625);
            s.t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_favorite, composerImpl), null, IconStyles.favoriteIcon(), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            // Title and subtitle are both string resources, styled from the typography local's a
            // and i members.
            String title = e.b_2.n0(cz.jalbeza.R.string.categories_favorite_empty_title, composerImpl);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 titleStyle = ((k3_2) composerImpl.q(localTypography)).a;
            g3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, titleStyle,
                    composerImpl, 0, 0, 32254);
            String subtitle = e.b_2.n0(cz.jalbeza.R.string.categories_favorite_empty_subtitle, composerImpl);
            r1.q_2 subtitleStyle = ((k3_2) composerImpl.q(localTypography)).i;
            // Only the subtitle gets outer spacing: Spacing.textGap from the title and
            // screenPadding as the other margin.
            g3_2.c(subtitle, t6.a_2.e0(empty, 0.0F, Spacing.textGap, 0.0F, screenPadding, 5), 0L, 0L, null, null,
                    null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 0, 0, 32252);
            // Two closing sequences end the inner and outer columns in reverse order of opening.
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            scope.d = new ContentWrapper(actualModifier, changed, defaults);
        }
    }

    /**
     * Sign-in prompt for a category whose content needs a logged-in user. It shows categoryTitle
     * as the heading, a fixed message, and a full-width button that runs onLoginClick.
     */
    public static final void NotLoggedIn(String categoryTitle, rh.a_2 onLoginClick, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(191493820);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(categoryTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot (0x70) is checked against the caller's changed value and filled with 32
        // or 16 from the D check on onLoginClick.
        int dirtyWithAction = (changed & 0x70) == 0 ? dirty | (composerImpl.D(onLoginClick) ? 32 : 16) : dirty;
        // 0x5b covers bit 0 and both slots, and 0x12 is 2 in each slot. For example, changed 0x12
        // with p() true skips the body, while a title slot of 4 forces it to run.
        if ((dirtyWithAction & 0x5b ^ 0x12) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            s0.f_2.a_2 empty = s0.f_2.a_2.d;
            s0.f_2 paddedModifier = t6.a_2.a0(empty, Spacing.screenPadding);
            composerImpl.d(-1113030915);
            j1.s_2 measurePolicy = v.q_2.a(v.d_2.c, s0.a_2.a_3.n, composerImpl);
            composerImpl.d(1376089394);
            l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.v);
            n_2$a nodeFactory = l1.a_2.a_3.b_5;
            n0.a_2 skippableUpdate = e.b_2.d0(paddedModifier);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, skippableUpdate, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 276693625);
            d_2$b verticalArrangement = v.d_2.e;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            s0.f_2 fillWidth = v.i1_2.h(empty, 1.0F);
            sh.k_2.e(fillWidth, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = androidx.appcompat.widget.j0_2
                        .a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(weightMessage);
            }
            k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
            s0.f_2 weighted = fillWidth.c0(new v.p0_2(1.0F, true));
            composerImpl.d(-1113030915);
            j1.s_2 innerMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 innerDensity = (b2.b_2) composerImpl.q(localDensity);
            b2.j_2 innerLayoutDirection = (b2.j_2) composerImpl.q(localLayoutDirection);
            i2_2 innerViewConfiguration = (i2_2) composerImpl.q(localViewConfiguration);
            n0.a_2 innerSkippableUpdate = e.b_2.d0(weighted);
            if (!(composerImpl.a instanceof g0.d_2)) {
                b9.j_2.t();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.I) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.v();
            }
            composerImpl.w = false;
            q.c_2.b(0, innerSkippableUpdate,
                    e0.j2_2.a(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity,
                            setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 276693625);
            s.t0_2.a(aj.h_2.b0(cz.jalbeza.R.drawable.ic_favorite, composerImpl), null, IconStyles.favoriteIcon(), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            l2_2 localTypography = l3_2.a_5;
            r1.q_2 titleStyle = ((k3_2) composerImpl.q(localTypography)).a;
            // The title text receives the categoryTitle slot bits from dirtyWithAction, so its
            // change state follows this function's parameter.
            g3_2.c(categoryTitle, null, 0L, 0L, null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null,
                    titleStyle, composerImpl, dirtyWithAction & 0xe, 0, 32254);
            String message = e.b_2.n0(cz.jalbeza.R.string.categories_favorite_notLoggedIn, composerImpl);
            r1.q_2 messageStyle = ((k3_2) composerImpl.q(localTypography)).i;
            g3_2.c(message, t6.a_2.e0(empty, 0.0F, Spacing.textGap, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                    null, new a2.c_2(3), 0L, 0, false, 0, null, messageStyle, composerImpl, 0, 0, 32252);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
            // The button's click wrapper is remembered and rebuilt only when the D check on
            // onLoginClick is true or the slot is empty.
            composerImpl.d(-3686930);
            boolean actionChanged = composerImpl.D(onLoginClick);
            Object loginAction = composerImpl.X();
            if (actionChanged || loginAction == g0.g_2.a_2.b) {
                loginAction = new ActionInvoker(onLoginClick);
                composerImpl.x0(loginAction);
            }
            composerImpl.O(false);
            // The button fills the width and uses Spacing.itemGap as its margin. Its label is a
            // string resource.
            ButtonsKt.AppButton((rh.a_2) loginAction, e.b_2.n0(cz.jalbeza.R.string.login_singIn_action, composerImpl),
                    t6.a_2.e0(v.i1_2.h(empty, 1.0F), 0.0F, 0.0F, 0.0F, Spacing.itemGap, 7), false, null, null, null,
                    composerImpl, 0, 120);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The re-run receives the same title and action with the original changed value.
            scope.d = new TitledContentWrapper(categoryTitle, onLoginClick, changed);
        }
    }

    /**
     * Casts the holder's current value to ViewState without checking it. Every screen read in this
     * class goes through this method, so each read sees the holder's value at the moment of the
     * call.
     */
    public static final CategoryDetailViewModel.ViewState getState(k2 state) {
        return (CategoryDetailViewModel.ViewState) state.getValue();
    }
}
