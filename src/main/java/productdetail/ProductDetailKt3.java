/*
 * Shows a product detail page. ProductDetailScreen gets a ProductDetailViewModel keyed by the
 * product id and a BaseCartViewModel. It reads the detail's data, error and loading flag, and
 * keeps remembered states for gallery visibility, pictograph sheet visibility and the selected
 * index. It hands these to a top bar lambda and a content lambda inside a scaffold call.
 * ProductDetailContent lays out a scrolling header with catalogue info, an availability banner, a
 * tab row and a pager whose pages come from buildSections, which decides whether the Contents tab
 * is present. Both composable methods end by storing a restart object on the scope returned by
 * R(), so they can be run again with the same arguments.
 */
package productdetail;

import a7.i5_2;
import a7.j2_2;
import a7.l8_2;

import analytics.AnalyticsTracker;

import app.analytics.ProductDetailRoute;
import app.base.LocalLogEventUseCaseKt;
import app.cart.Product;
import app.cart.ProductDetail;
import app.cart2.BaseCartViewModel;
import app.catalogue.CatalogueItem;
import app.result.ErrorResult;
import app.productdetail.presentation.ProductDetailViewModel;
import app.productdetail2.ProductAvailabilitySection;
import app.productdetail2.CatalogueKt;
import app.productdetail2.ProductImageDialogKt;
import app.shop.data.ItemMatcher;
import app.toast.TopAppBarKt;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.v2_2;

import e0.u2_2;

import g0.k2;
import g0.l2_2;

import java.util.List;
import java.util.Objects;

/**
 * Static entry points for the product detail page; they share no mutable static state beyond the
 * ItemSize constant.
 */
public final class ProductDetailKt3 {
    /**
     * Passed as the fourth numeric argument to t6.a_2.e0 when ProductDetailContent builds its
     * scroll modifier.
     */
    public static final float ItemSize = 102;

    /**
     * Each of the seven object parameters goes through the same named check before any composition
     * work. changed holds the caller's change flags and is sent back with bit 1 set when the
     * restart lambda re-runs this method.
     */
    public static final void ProductDetailScreen(ItemMatcher productId, String productUrl, rh.a_2<fh.l_2> onBackClick,
            rh.l_2<? super CatalogueItem.RelatedProduct, fh.l_2> onNavigateToRelatedProduct,
            rh.l_2<? super Product, fh.l_2> onNavigateToProduct, rh.l_2<? super Product, fh.l_2> onSimilarProductsClick,
            rh.l_2<? super String, fh.l_2> onNavigateToCategory, g0.g_2 composer, int changed) {
        sh.k_2.e(productId, "productId");
        sh.k_2.e(productUrl, "productUrl");
        sh.k_2.e(onBackClick, "onBackClick");
        sh.k_2.e(onNavigateToRelatedProduct, "onNavigateToRelatedProduct");
        sh.k_2.e(onNavigateToProduct, "onNavigateToProduct");
        sh.k_2.e(onSimilarProductsClick, "onSimilarProductsClick");
        sh.k_2.e(onNavigateToCategory, "onNavigateToCategory");
        g0.h_2 composerImpl = composer.m(-2144596700);
        // Lazy supplier of view-model parameters: invoke hands productId to ci.f0_2.w and returns
        // the result, so the view model obtained below is tied to the product id passed in.
        final class ViewModelParameters extends sh.l_2 implements rh.a_2 {
            public ViewModelParameters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ci.f0_2.w(productId);
            }
        }
        // A new parameters object is built on every call of this method, before the key checks
        // that follow use it.
        ViewModelParameters parameters = new ViewModelParameters();
        composerImpl.d(1509148070);
        androidx.lifecycle.j0_2 storeOwner = r3.a_2.a(composerImpl);
        composerImpl.d(-3686552);
        boolean viewModelKeysChanged = composerImpl.D(null) | composerImpl.D(parameters);
        Object viewModelSlot = composerImpl.X();
        // The view model is fetched from storeOwner only when the key flag is set or the slot
        // still holds the empty marker; otherwise the value read from the slot is cast and used as
        // is.
        if (viewModelKeysChanged || viewModelSlot == g0.g_2.a_2.b) {
            viewModelSlot = y4.a_2.w(storeOwner, sh.b0_2.a(ProductDetailViewModel.class), parameters);
            composerImpl.x0(viewModelSlot);
        }
        composerImpl.O(false);
        androidx.lifecycle.g0_2 detailViewModelObject = (androidx.lifecycle.g0_2) viewModelSlot;
        composerImpl.O(false);
        ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) detailViewModelObject;
        androidx.lifecycle.j0_2 cartStoreOwner = l1.o_2.b(composerImpl, 1509148070, composerImpl, -3686552);
        // The cart view model is looked up with no parameters and null keys, from the store owner
        // obtained just above, under the same slot rule as the detail view model.
        boolean cartKeysChanged = composerImpl.D(null) | composerImpl.D(null);
        Object cartSlot = composerImpl.X();
        Object cartViewModelSlot = cartKeysChanged || cartSlot == g0.g_2.a_2.b
                ? c4.c_2.a(BaseCartViewModel.class, cartStoreOwner, null, composerImpl) : cartSlot;
        composerImpl.O(false);
        androidx.lifecycle.g0_2 cartViewModelObject = (androidx.lifecycle.g0_2) cartViewModelSlot;
        composerImpl.O(false);
        BaseCartViewModel baseCartViewModel = (BaseCartViewModel) cartViewModelObject;
        // Data, error and loading flag all come from the same getProductDetail() result; the data
        // can be null, and every later use of productDetail checks for that before reading product
        // or catalogue item.
        ProductDetail productDetail = (ProductDetail) productDetailViewModel.getProductDetail().getData();
        ErrorResult error = productDetailViewModel.getProductDetail().getError();
        boolean loading = productDetailViewModel.getProductDetail().loading;
        s.w1_2 scrollState = s.o1_2.b(composerImpl);
        // Read from the LocalLogEventUseCase composition local; the same tracker goes to the top
        // bar host and to the detail content.
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
        composerImpl.d(-3687241);
        Object gallerySlot = composerImpl.X();
        Object emptySlot = g0.g_2.a_2.b;
        // Gallery visibility starts as false and is created only when the slot is empty, so later
        // passes keep the value it was set to.
        if (gallerySlot == emptySlot) {
            gallerySlot = j2_2.E(Boolean.FALSE);
            composerImpl.x0(gallerySlot);
        }
        boolean isLoading = loading;
        composerImpl.O(false);
        g0.v0_2 galleryVisible = (g0.v0_2) gallerySlot;
        composerImpl.d(-3687241);
        Object pictographSlot = composerImpl.X();
        // Separate false-initialised flag for the pictograph sheet, so the gallery and the sheet
        // each open and close on their own.
        if (pictographSlot == emptySlot) {
            pictographSlot = j2_2.E(Boolean.FALSE);
            composerImpl.x0(pictographSlot);
        }
        composerImpl.O(false);
        g0.v0_2 pictographSheetVisible = (g0.v0_2) pictographSlot;
        // The route handed to the logger is built from productUrl, not from productId.
        LocalLogEventUseCaseKt.LogScreenEvent(new ProductDetailRoute(productUrl), composerImpl, 8);
        composerImpl.d(-3687241);
        Object selectedIndexSlot = composerImpl.X();
        // Selected index starts at 0; the same state is both the tab selection written by the
        // setter below and the photo index shown by ImageGallery.
        if (selectedIndexSlot == emptySlot) {
            selectedIndexSlot = j2_2.E(0);
            composerImpl.x0(selectedIndexSlot);
        }
        composerImpl.O(false);
        g0.v0_2 selectedIndex = (g0.v0_2) selectedIndexSlot;
        composerImpl.d(-3686930);
        boolean selectedIndexChanged = composerImpl.D(selectedIndex);
        Object onTabSelectedSlot = composerImpl.X();
        // The setter is rebuilt only when the selectedIndex check reports a change or the slot is
        // empty. The one callback is passed both as tabSelected to the content and as the
        // gallery's page callback, so changing either updates the other.
        if (selectedIndexChanged || onTabSelectedSlot == emptySlot) {
            final class TabSelectedSetter extends sh.l_2 implements rh.l_2 {
                public TabSelectedSetter() {
                    super(1);
                }

                @Override
                public final Object invoke(Object index) {
                    // The argument is cast to Number, so any non-numeric value throws a
                    // ClassCastException here.
                    int intValue = ((Number) index).intValue();
                    selectedIndex.setValue(intValue);
                    return fh.l_2.a;
                }
            }
            onTabSelectedSlot = new TabSelectedSetter();
            composerImpl.x0(onTabSelectedSlot);
        }
        composerImpl.O(false);
        rh.l_2 onTabSelected = (rh.l_2) onTabSelectedSlot;
        l2_2 colorsLocal = e0.k_2.a_5;
        // The same j() colour is read again for the outer scaffold modifier at the bottom of the
        // method and also passed as a separate argument there.
        long backgroundColor = ((e0.j_2) composerImpl.q(colorsLocal)).j();
        // Modifier factory used twice, on the pinned top app bar and on the whole scaffold
        // modifier. It takes the incoming modifier and returns it joined by t6.a_2.Z with the
        // value l8_2.m computes from t5.n_2.a_5.
        final class TopInsetsPadding extends sh.l_2 implements rh.q_2 {
            public TopInsetsPadding() {
                super(3);
            }

            @Override
            public final Object v(Object modifierObject, Object composerObject, Object changedObject) {
                s0.f_2 composed = (s0.f_2) modifierObject;
                g0.g_2 innerComposer = (g0.g_2) composerObject;
                a4.f_2.a((Number) changedObject, composed, "$this$composed", innerComposer, -91240551);
                s0.f_2 padded = t6.a_2.Z(composed,
                        l8_2.m(((t5.m_2) innerComposer.q(t5.n_2.a_5)).a(), true, false, true, true, innerComposer, 484));
                innerComposer.A();
                return padded;
            }
        }
        final class TopBar extends sh.l_2 implements rh.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object L(Object composerObject, Object changedObject) {
                g0.g_2 innerComposer = (g0.g_2) composerObject;
                // The flags are masked with 0xb and then XORed with 2. For example, changed 2
                // gives 2 & 0xb = 2 and 2 ^ 2 = 0, so the t() path is taken when p() is true.
                // Changed 3 gives 3 ^ 2 = 1, so the bar is drawn.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    // The bar's content is InfoBottomSheetHost built from the tracker and
                    // onBackClick, so the back action is routed through that host.
                    TopAppBarKt.PinnedTopAppBar(s0.e_2.b(s0.f_2.a_2.d, new TopInsetsPadding()),
                            e.b_2.A(innerComposer, -819891461, new InfoBottomSheetHost(analyticsTracker, onBackClick)),
                            null, innerComposer, 48, 4);
                }
                return fh.l_2.a;
            }
        }
        // Scaffold body: one box holds the error-wrapped detail content, then the gallery and
        // pictograph overlays when a catalogue item exists, then the product sheet when a selected
        // product is found.
        final class ScreenContent extends sh.l_2 implements rh.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object v(Object paddingObject, Object composerObject, Object changedObject) {
                v.v0_2 padding = (v.v0_2) paddingObject;
                g0.g_2 innerComposer = (g0.g_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                sh.k_2.e(padding, "padding");
                // When bits 0xe of the incoming flags are zero, the padding check is folded in as
                // 4 (changed) or 2 (same). Example: flags 0x10 with unchanged padding gives 0x12,
                // and 0x12 & 0x5b ^ 0x12 = 0, so the body may be skipped. Flags 0 give 2 ^ 0x12 =
                // 0x10, which is not zero, so the body is drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.D(padding) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                        && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    s0.f_2 contentModifier = t6.a_2.Z(v.i1_2.g(s0.f_2.a_2.d), padding);
                    // Outer values are copied into locals before the box opens; these become the
                    // captures of ProductDetailContent2 and the overlay code.
                    ProductDetail currentDetail = productDetail;
                    ErrorResult errorResult = error;
                    s.w1_2 currentScrollState = scrollState;
                    g0.v0_2<Boolean> galleryState = galleryVisible;
                    rh.l_2<Integer, fh.l_2> tabSelected = onTabSelected;
                    ProductDetailViewModel detailViewModel = productDetailViewModel;
                    BaseCartViewModel cartViewModel = baseCartViewModel;
                    g0.v0_2<Integer> selectedIndexState = selectedIndex;
                    boolean currentLoading = isLoading;
                    rh.l_2<? super Product, fh.l_2> navigateToProduct = onNavigateToProduct;
                    rh.l_2<? super Product, fh.l_2> similarProductsClick = onSimilarProductsClick;
                    int changedFlags = changed;
                    AnalyticsTracker tracker = analyticsTracker;
                    g0.v0_2<Boolean> pictographState = pictographSheetVisible;
                    rh.l_2<? super String, fh.l_2> navigateToCategory = onNavigateToCategory;
                    rh.l_2<? super CatalogueItem.RelatedProduct, fh.l_2> navigateToRelatedProduct = onNavigateToRelatedProduct;
                    innerComposer.d(-1990474327);
                    j1.s_2 measurePolicy = v.i_2.c(s0.a_2.a_3.b, false, innerComposer);
                    innerComposer.d(1376089394);
                    b2.b_2 density = (b2.b_2) innerComposer.q(androidx.compose.ui.platform.w0_2.e_4);
                    b2.j_2 layoutDirection = (b2.j_2) innerComposer.q(androidx.compose.ui.platform.w0_2.j_3);
                    i2_2 viewConfiguration = (i2_2) innerComposer.q(androidx.compose.ui.platform.w0_2.n_3);
                    Objects.requireNonNull(l1.a_2.v);
                    l1.n_2.a nodeConstructor = l1.a_2.a_3.b_5;
                    n0.a_2 materializer = e.b_2.d0(contentModifier);
                    // The node is emitted only when s() returns a g0.d_2; otherwise b9.j_2.t()
                    // runs and the null throw ends the call.
                    if (!(innerComposer.s() instanceof g0.d_2)) {
                        b9.j_2.t();
                        throw null;
                    }
                    innerComposer.o();
                    if (innerComposer.k()) {
                        innerComposer.C(nodeConstructor);
                    } else {
                        innerComposer.v();
                    }
                    innerComposer.r();
                    // Measure policy, density and layout direction are applied to the node in this
                    // order, and view configuration follows in the next call.
                    c0.f1_2.g(innerComposer, measurePolicy, l1.a_2.a_3.e_4);
                    c0.f1_2.g(innerComposer, density, l1.a_2.a_3.d_4);
                    c0.f1_2.g(innerComposer, layoutDirection, l1.a_2.a_3.f);
                    com.microsoft.identity.client.a_2.d(0, materializer,
                            c0.o_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer), innerComposer,
                            2058660585, -1253629305);
                    // Created through i5_2.c with an empty key array and FalseStateFactory, then
                    // handed to ProductDetailContent2 as its last state argument before
                    // itemDetail.
                    g0.v0_2 expandedState = (g0.v0_2) i5_2.c(new Object[0], null, FalseStateFactory.INSTANCE,
                            innerComposer, 6);
                    Product currentProduct;
                    CatalogueItem currentItem;
                    CatalogueItem.CatalogueItemDetail itemDetail;
                    // The chain stops at the first null among detail, product and catalogue item,
                    // so partly loaded data gives a null itemDetail instead of a
                    // NullPointerException.
                    if (currentDetail != null && (currentProduct = currentDetail.product) != null
                            && (currentItem = currentProduct.catalogueItem) != null) {
                        itemDetail = currentItem.detail;
                    } else {
                        itemDetail = null;
                    }
                    // errorResult and the content lambda go to q.f0_2.a together. The lambda
                    // captures seventeen values, and changedFlags is the outer method's changed
                    // argument, not this lambda's own flags.
                    q.f0_2.a(errorResult, null, null,
                            e.b_2.A(innerComposer, -819891849,
                                    new ProductDetailContent2(currentDetail, currentScrollState, galleryState, tabSelected,
                                            detailViewModel, cartViewModel, selectedIndexState, currentLoading,
                                            navigateToProduct, similarProductsClick, changedFlags, tracker,
                                            pictographState, navigateToCategory, navigateToRelatedProduct,
                                            expandedState, itemDetail)),
                            innerComposer, 3080, 6);
                    b1.m_2.e(innerComposer);
                    List photos = null;
                    ProductDetail sheetDetail = productDetail;
                    Product sheetProduct;
                    CatalogueItem catalogueItem;
                    // The catalogue item is resolved again for the overlays; unlike itemDetail
                    // above, this path does not need the item's detail to be present.
                    if (sheetDetail != null && (sheetProduct = sheetDetail.product) != null) {
                        catalogueItem = sheetProduct.catalogueItem;
                    } else {
                        catalogueItem = null;
                    }
                    innerComposer.d(-381933417);
                    // Both overlays are composed only when a catalogue item exists; without one
                    // neither the gallery nor the pictograph sheet is part of the tree.
                    if (catalogueItem != null) {
                        rh.l_2<Integer, fh.l_2> pageSelected = onTabSelected;
                        g0.v0_2<Boolean> galleryShown = galleryVisible;
                        g0.v0_2<Boolean> pictographShown = pictographSheetVisible;
                        k2 selectedPhotoState = selectedIndex;
                        CatalogueItem.CatalogueItemDetail catalogueItemDetail = catalogueItem.detail;
                        if (catalogueItemDetail != null) {
                            photos = catalogueItemDetail.photos;
                        }
                        // When the detail or its photo list is null, photos falls back to gh.w_2.d
                        // rather than being passed as null.
                        if (photos == null) {
                            photos = gh.w_2.d;
                        }
                        // Same state the tab setter writes, so the gallery opens at whatever index
                        // was last selected through onTabSelected.
                        int selectedPhoto = ((Number) selectedPhotoState.getValue()).intValue();
                        boolean galleryOpen = galleryShown.getValue().booleanValue();
                        innerComposer.d(-3686930);
                        boolean galleryChanged = innerComposer.D(galleryShown);
                        Object dismissGallery = innerComposer.e();
                        // The dismiss callback is cached in the slot and rebuilt only when the
                        // galleryShown check reports a change or the slot is empty;
                        // ClearFlagAction is given the gallery state.
                        if (galleryChanged || dismissGallery == g0.g_2.a_2.b) {
                            dismissGallery = new ClearFlagAction(galleryShown);
                            innerComposer.w(dismissGallery);
                        }
                        innerComposer.A();
                        ProductImageDialogKt.ImageGallery(photos, selectedPhoto, pageSelected, galleryOpen,
                                (rh.a_2) dismissGallery, innerComposer, 8);
                        boolean pictographOpen = pictographShown.getValue().booleanValue();
                        innerComposer.d(-3686930);
                        boolean pictographChanged = innerComposer.D(pictographShown);
                        Object dismissPictographSheet = innerComposer.e();
                        // Same caching rule as the gallery's dismiss callback, using
                        // ResetVisibleAction over the pictograph state.
                        if (pictographChanged || dismissPictographSheet == g0.g_2.a_2.b) {
                            dismissPictographSheet = new ResetVisibleAction(pictographShown);
                            innerComposer.w(dismissPictographSheet);
                        }
                        innerComposer.A();
                        // The sheet gets the whole catalogue item, not just its detail, along with
                        // the open flag and the dismiss callback.
                        PictographSheetKt.PictographBottomSheet(pictographOpen, (rh.a_2) dismissPictographSheet,
                                catalogueItem, innerComposer, 512);
                    }
                    innerComposer.A();
                    ProductDetailViewModel finderDetailViewModel = productDetailViewModel;
                    BaseCartViewModel finderCartViewModel = baseCartViewModel;
                    innerComposer.d(-3687241);
                    Object selectedProductSlot = innerComposer.e();
                    // Built only when the slot holds the empty marker, with no key, so the finder
                    // keeps the detail and cart view models captured on the first pass.
                    if (selectedProductSlot == g0.g_2.a_2.b) {
                        selectedProductSlot = j2_2.v(new SelectedProductFinder(finderDetailViewModel, finderCartViewModel));
                        innerComposer.w(selectedProductSlot);
                    }
                    innerComposer.A();
                    // A null result means no product sheet is shown.
                    Product value = (Product) ((k2) selectedProductSlot).getValue();
                    if (value != null) {
                        BaseCartViewModel sheetCartViewModel = baseCartViewModel;
                        // Every sheet input comes from the same cart view model: the price
                        // visibility flag, the cart state and four action objects. The actions are
                        // created anew on each pass through this branch.
                        ProductSheetKt.ProductSheet(value, sheetCartViewModel.getPricesState().visible,
                                new HideCumulativePricesAction(sheetCartViewModel),
                                new AddProductToCartAction(sheetCartViewModel),
                                new RemoveProductFromCartAction(sheetCartViewModel), sheetCartViewModel.getCartState(),
                                new CloseTopToastAction(sheetCartViewModel), innerComposer, 0);
                    }
                }
                return fh.l_2.a;
            }
        }
        // The outer modifier applies the j() colour and then TopInsetsPadding. The top bar and
        // body lambdas are passed with their own group keys, and backgroundColor is passed as a
        // separate argument.
        u5.e_2.a(s0.e_2.b(t6.a_2.v(v.i1_2.g(s0.f_2.a_2.d), ((e0.j_2) composerImpl.q(colorsLocal)).j()),
                new TopInsetsPadding()), null,
                e.b_2.A(composerImpl, -819891525, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, backgroundColor, 0L, null, e.b_2.A(composerImpl, -819892190, new ScreenContent()),
                composerImpl, 384, 100663296, 229370);
        g0.j1_2 scope = composerImpl.R();
        // R() may return null, in which case no restart object is stored.
        if (scope != null) {
            final class Restart extends sh.l_2 implements rh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object L(Object composerObject, Object changedObject) {
                    g0.g_2 innerComposer = (g0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    ProductDetailScreen(productId, productUrl, onBackClick, onNavigateToRelatedProduct,
                            onNavigateToProduct, onSimilarProductsClick, onNavigateToCategory, innerComposer,
                            changed | 1);
                    return fh.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out the header column, tab row and pager. Page count and order come from buildSections,
     * and the header and the three pages are slots supplied by the caller.
     */
    public static final void ProductDetailContent(ProductDetail productDetail, s.w1_2 scrollState, int selectedTab,
            rh.l_2 onTabSelected, rh.a_2 onHeaderClick, rh.a_2 onPageChanged, rh.p_2 header, rh.p_2 descriptionPage,
            rh.p_2 contentsPage, rh.p_2 similarProductsPage, g0.g_2 composer, int changed) {
        g0.h_2 composerImpl = composer.m(-1073389850);
        int dirty;
        // Each parameter owns a 3-bit group in dirty. When the caller's bits for it are zero, the
        // group gets 4 (changed) or 2 (same). The values are shifted by three per parameter, e.g.
        // scrollState gives 32 or 16, and similarProductsPage gives 536870912 or 268435456.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(productDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // selectedTab is an int, so it is checked with h rather than D.
            dirty |= composerImpl.h(selectedTab) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.D(onTabSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.D(onHeaderClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.D(onPageChanged) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.D(header) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.D(descriptionPage) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.D(contentsPage) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.D(similarProductsPage) ? 536870912 : 268435456;
        }
        // Skipping needs dirty masked with 0x5b6db6db to equal 0x12492492. With no caller bits and
        // every check reporting 2, dirty is 2+16+128+...+268435456 = 0x12492492, so the XOR is
        // zero and t() runs if p() is true. Any single change breaks this.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.d(-723524056);
            composerImpl.d(-3687241);
            Object scopeSlot = composerImpl.X();
            if (scopeSlot == g0.g_2.a_2.b) {
                // The coroutine scope is created once from j2_2.u and wrapped in g0.a0_2; its
                // field d is what the tab row content receives.
                hi.d_2 compositionScope = j2_2.u(jh.h_2.d, composerImpl);
                g0.a0_2 scopeHolder = new g0.a0_2(compositionScope);
                composerImpl.x0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.O(false);
            ci.e0_2 coroutineScope = ((g0.a0_2) scopeSlot).d;
            composerImpl.O(false);
            // One pager state is shared by ScreenContentEffect, the tab row and the pager, so tab
            // clicks and swipes act on the same state.
            w5.i_2 pagerState = v2_2.g(0, composerImpl, 1);
            Product product;
            CatalogueItem catalogueItem;
            if (productDetail != null && (product = productDetail.product) != null) {
                catalogueItem = product.catalogueItem;
            } else {
                catalogueItem = null;
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.q(LocalLogEventUseCaseKt.LocalLogEventUseCase);
            // The effect receives pagerState.real, the tracker, onPageChanged and productDetail
            // wrapped by j2_2.H.
            g0.v0_2 currentDetail = j2_2.H(productDetail, composerImpl);
            ScreenContentEffectKt.ScreenContentEffect(pagerState.real, analyticsTracker, onPageChanged, currentDetail, composerImpl, 0);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.d;
            s0.f_2 scrollModifier = t6.a_2.e0(
                    s0.e_2.b(s.o1_2.c(v.i1_2.g(modifierCompanion), scrollState), ComposedModifier.Instance), 0.0F,
                    0.0F, 0.0F, ItemSize, 7);
            l2_2 colorsLocal = e0.k_2.a_5;
            s0.f_2 backgroundModifier = t6.a_2.v(scrollModifier, ((e0.j_2) composerImpl.q(colorsLocal)).a());
            composerImpl.d(-1990474327);
            s0.b_2 topStart = s0.a_2.a_3.b;
            j1.s_2 boxPolicy = v.i_2.c(topStart, false, composerImpl);
            composerImpl.d(1376089394);
            l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.q(densityLocal);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.q(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.q(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.v);
            l1.n_2.a nodeConstructor = l1.a_2.a_3.b_5;
            n0.a_2 boxMaterializer = e.b_2.d0(backgroundModifier);
            // Same applier check as in ScreenContent; the outer box, the column and the header box
            // each repeat it before emitting their node.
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
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            c0.f1_2.g(composerImpl, boxPolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            c0.f1_2.g(composerImpl, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            c0.f1_2.g(composerImpl, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            q.c_2.b(0, boxMaterializer, q.j1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1253629305);
            s0.f_2 columnModifier = t6.a_2.v(v.i1_2.h(modifierCompanion, 1.0F),
                    ((e0.j_2) composerImpl.q(colorsLocal)).j());
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            composerImpl.d(-1113030915);
            j1.s_2 columnPolicy = v.q_2.a(v.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 columnDensity = (b2.b_2) composerImpl.q(densityLocal);
            b2.j_2 columnLayoutDirection = (b2.j_2) composerImpl.q(layoutDirectionLocal);
            i2_2 columnViewConfiguration = (i2_2) composerImpl.q(viewConfigurationLocal);
            n0.a_2 columnMaterializer = e.b_2.d0(columnModifier);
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
            q.c_2.b(0, columnMaterializer,
                    e0.j2_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 276693625);
            // onHeaderClick is handed to s.n_2.d to build the header box's modifier.
            s0.f_2 clickableModifier = s.n_2.d(modifierCompanion, false, null, onHeaderClick, 7);
            composerImpl.d(-1990474327);
            j1.s_2 headerBoxPolicy = v.i_2.c(topStart, false, composerImpl);
            composerImpl.d(1376089394);
            b2.b_2 headerDensity = (b2.b_2) composerImpl.q(densityLocal);
            b2.j_2 headerLayoutDirection = (b2.j_2) composerImpl.q(layoutDirectionLocal);
            i2_2 headerViewConfiguration = (i2_2) composerImpl.q(viewConfigurationLocal);
            n0.a_2 headerMaterializer = e.b_2.d0(clickableModifier);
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
            q.c_2.b(0, headerMaterializer,
                    e0.j2_2.a(composerImpl, headerBoxPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity,
                            composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                            headerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1253629305);
            // The item counts as unavailable when it is out of stock or carries an unavailability notice.
            boolean unavailable;
            // A non-null catalogueItem implies productDetail and its product were non-null above,
            // so this dereference cannot hit a null.
            if (catalogueItem != null && productDetail.product.isUnavailable()) {
                unavailable = true;
            } else {
                unavailable = false;
            }
            // A null productDetail sends a null product. Only the caller's bits for selectedTab
            // (0x380) and onTabSelected (0x1c00) are forwarded, joined with 0x30000.
            CatalogueKt.renderCatalogue(productDetail == null ? null : productDetail.product, unavailable,
                    selectedTab, onTabSelected, null,
                    e.b_2.A(composerImpl, -819912297, new ProductInfoSection(catalogueItem)), composerImpl,
                    0x30000 | dirty & 0x380 | dirty & 0x1c00, 16);
            composerImpl.d(1743502481);
            // The banner is shown only when a catalogue item exists and it is unavailable.
            if (catalogueItem != null && unavailable) {
                s0.f_2 bannerModifier = v.i1_2.h(modifierCompanion, 1.0F);
                s0.b_2 bannerAlignment = s0.a_2.a_3.i;
                sh.k_2.e(bannerModifier, "<this>");
                androidx.compose.ui.platform.k1_2.a noInspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                ProductAvailabilitySection.showAvailability(catalogueItem,
                        bannerModifier.c0(new v.h_2(bannerAlignment, false)), composerImpl, 8, 0);
            }
            androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
            composerImpl.O(false);
            composerImpl.O(false);
            // The header's bits sit at 0x380000; shifting by 18 and masking 0xe moves them to the
            // first parameter slot. Example: unchanged header 524288 >> 18 = 2, and 2 & 0xe = 2.
            header.L(composerImpl, dirty >> 18 & 0xe);
            // Sections are rebuilt on each pass, so the tab count follows the current detail data.
            List<ProductTab> sections = buildSections(productDetail);
            u2_2.b(null, null, ((e0.j_2) composerImpl.q(colorsLocal)).a(), 0L, null, 0.0F,
                    e.b_2.A(composerImpl, -819909431, new ProductTabsContent(pagerState, sections, coroutineScope)),
                    composerImpl, 1572864, 59);
            // The pager's page count equals the tab count, 2 or 3, so tabs and pages stay aligned.
            int size = sections.size();
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            // The pager content gets the sections and the three page slots, plus dirty so it can
            // forward the flags of those slots.
            w5.b_2.a(size, y4.a_2.f(modifierCompanion), pagerState, false, 1, null, verticalAlignment, null, null,
                    e.b_2.A(composerImpl, -819910190,
                            new ProductPagerContent(sections, descriptionPage, dirty, contentsPage, similarProductsPage)),
                    composerImpl, 806903808, 424);
            androidx.fragment.app.a_2.g(composerImpl, false, false, true, false);
            androidx.fragment.app.a_2.g(composerImpl, false, false, false, true);
            composerImpl.O(false);
            composerImpl.O(false);
        }
        g0.j1_2 scope = composerImpl.R();
        if (scope != null) {
            // The restart object stores all ten arguments and the original changed flags.
            scope.d = new ProductDetailScreen(productDetail, scrollState, selectedTab, onTabSelected, onHeaderClick,
                    onPageChanged, header, descriptionPage, contentsPage, similarProductsPage, changed);
        }
    }

    /**
     * Returns Description, Contents and SimilarProducts in that order. Contents is dropped only
     * when a detail exists with null nutritionalValues and empty ingredients. A null
     * productDetail, product, catalogue item or detail keeps all three tabs, e.g. a detail with
     * ingredients but no nutritional values still gets Contents.
     */
    public static final List<ProductTab> buildSections(ProductDetail productDetail) {
        ProductTab similarProductsTab = ProductTab.SimilarProducts;
        ProductTab descriptionTab = ProductTab.Description;
        // Without nutritional values and ingredients there is nothing to show in the contents tab.
        boolean withoutContents = false;
        if (productDetail != null) {
            Product product = productDetail.product;
            CatalogueItem catalogueItem = product != null ? product.catalogueItem : null;
            if (catalogueItem != null) {
                CatalogueItem.CatalogueItemDetail detail = catalogueItem.detail;
                if (detail != null) {
                    if (detail.nutritionalValues == null && detail.ingredients.isEmpty()) {
                        withoutContents = true;
                    }
                }
            }
        }
        // Description stays first and SimilarProducts last in both lists, so page indices differ
        // only for whatever follows Description.
        return withoutContents ? ci.g0_2.v(new ProductTab[]{descriptionTab, similarProductsTab})
                : ci.g0_2.v(new ProductTab[]{descriptionTab, ProductTab.Contents, similarProductsTab});
    }
}
