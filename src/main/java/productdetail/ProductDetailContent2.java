/*
 * Three-argument body for the product detail screen, taking an ErrorResult, a composer and a mask.
 * A non-null error shows ErrorContent with a message chosen by error type and a RetryAction bound
 * to the view model. A null error calls ProductDetailKt3.ProductDetailContent with the stored
 * product, layout state, height, two reused callbacks and several wrapped sections. It then adds a
 * cart button for an available product and a TopToast while prices are not visible. The state
 * holders passed in are shared with the callbacks built here, so writes made through them reach
 * the same objects this class reads.
 */
package productdetail;

import androidx.compose.ui.platform.k1_2$a;
import app.cart.Product;
import app.cart.ProductDetail;
import app.cart.conflict.TopToastKt;
import app.cart2.BaseCartViewModel;
import app.cart.CartState;
import app.catalogue.CatalogueFallback;
import app.catalogue.CatalogueItem;
import app.dimens.Dimens;
import app.productdetail.presentation.ProductDetailViewModel;
import app.result.ErrorResult;
import app.toast.ErrorStateKt;
import analytics.AnalyticsTracker;
import cz.jalbeza.R;
import g0.k2;

public final class ProductDetailContent2 extends sh.l_2 implements rh.q_2 {
    public final ProductDetail productDetail;
    public final s.w1_2 layoutState;
    public final g0.v0_2<Boolean> expandedState;
    public final rh.l_2<Integer, fh.l_2> onDetailSelectedClick;
    public final ProductDetailViewModel viewModel;
    public final BaseCartViewModel cartViewModel;
    public final g0.v0_2<Integer> heightPx;
    public final boolean isTablet;
    public final rh.l_2<Product, fh.l_2> onDetailClick;
    public final rh.l_2<Product, fh.l_2> onAddToCartClick;
    public final int cartMode;
    public final AnalyticsTracker analyticsTracker;
    public final g0.v0_2<Boolean> visibleState;
    public final rh.l_2<String, fh.l_2> onRecommendedClick;
    public final rh.l_2<CatalogueItem.RelatedProduct, fh.l_2> onRelatedProductClick;
    public final g0.v0_2<Boolean> isRefreshing;
    public final CatalogueItem.CatalogueItemDetail catalogueItem;

    /**
     * All seventeen values are stored as given, with no null checks.
     */
    public ProductDetailContent2(ProductDetail productDetail, s.w1_2 layoutState, g0.v0_2 expandedState, rh.l_2 onDetailSelectedClick, ProductDetailViewModel viewModel, BaseCartViewModel cartViewModel, g0.v0_2 heightPx, boolean isTablet, rh.l_2 onDetailClick, rh.l_2 onAddToCartClick, int cartMode, AnalyticsTracker analyticsTracker, g0.v0_2 visibleState, rh.l_2 onRecommendedClick, rh.l_2 onRelatedProductClick, g0.v0_2 isRefreshing, CatalogueItem.CatalogueItemDetail catalogueItem) {
        super(3);
        this.productDetail = productDetail;
        this.layoutState = layoutState;
        this.expandedState = expandedState;
        this.onDetailSelectedClick = onDetailSelectedClick;
        this.viewModel = viewModel;
        this.cartViewModel = cartViewModel;
        this.heightPx = heightPx;
        this.isTablet = isTablet;
        this.onDetailClick = onDetailClick;
        this.onAddToCartClick = onAddToCartClick;
        this.cartMode = cartMode;
        this.analyticsTracker = analyticsTracker;
        this.visibleState = visibleState;
        this.onRecommendedClick = onRecommendedClick;
        this.onRelatedProductClick = onRelatedProductClick;
        this.isRefreshing = isRefreshing;
        this.catalogueItem = catalogueItem;
    }

    @Override
    public final Object v(Object errorState, Object p1, Object mask) {
        ErrorResult error = (ErrorResult) errorState;
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) mask).intValue();
        // Exactly one of the two outer composer.d calls runs per call, and the single composer.A()
        // before the return matches it; every inner d call has its own A, as in the error branch's
        // three d calls against two A calls.
        if (error != null) {
            composer.d(775525450);
            float itemSize = ProductDetailKt3.ItemSize;
            composer.d(1137943290);
            String string;
            // CatalogueFallback always shows the not-found string; any other error shows its own
            // message, or the common error string when message is null.
            if (error instanceof CatalogueFallback) {
                composer.d(1137943392);
                string = e.b_2.n0(R.string.productDetail_notFound_errorContent_message, composer);
            } else {
                composer.d(1137943487);
                string = error.message;
                if (string == null) {
                    string = e.b_2.n0(R.string.common_errorContent_message, composer);
                }
            }
            composer.A();
            composer.A();
            // Only the message and the retry action are supplied; the other slots get null or 0L.
            ErrorStateKt.ErrorContent(null, null, string, null, 0L, new RetryAction(this.viewModel), composer, 0, 27);
        } else {
            composer.d(775517891);
            ProductDetail pdpProduct = this.productDetail;
            s.w1_2 layoutState = this.layoutState;
            k2 heightState = this.heightPx;
            float itemSize = ProductDetailKt3.ItemSize;
            // heightPx is read once per call and passed on as a plain int, so the height used is
            // the state's value at this call.
            int contentHeight = ((Number) heightState.getValue()).intValue();
            g0.v0_2<Boolean> expandedState = this.expandedState;
            rh.l_2<Integer, fh.l_2> onDetailSelectedClick = this.onDetailSelectedClick;
            // Remembered callback, recreated only when its inputs change
            composer.d(-3686552);
            // The non-short-circuit | makes both D calls run every time; either one returning true
            // rebuilds the ConditionalIntCallback.
            boolean selectChanged = composer.D(expandedState) | composer.D(onDetailSelectedClick);
            Object selectCallback = composer.e();
            // e() returning g0.g_2.a_2.b also forces a new callback, which is then passed to w.
            if (selectChanged || selectCallback == g0.g_2.a_2.b) {
                selectCallback = new ConditionalIntCallback(onDetailSelectedClick, expandedState);
                composer.w(selectCallback);
            }
            composer.A();
            rh.l_2 onSelect = (rh.l_2) selectCallback;
            g0.v0_2<Boolean> expandFlag = this.expandedState;
            // Same reuse rule for the expand action, keyed only on expandedState, which the
            // SetFlagTrueAction wraps.
            composer.d(-3686930);
            boolean expandChanged = composer.D(expandFlag);
            Object expandCallback = composer.e();
            if (expandChanged || expandCallback == g0.g_2.a_2.b) {
                expandCallback = new SetFlagTrueAction(expandFlag);
                composer.w(expandCallback);
            }
            composer.A();
            rh.a_2 onExpand = (rh.a_2) expandCallback;
            // Unlike the two callbacks above, the tab action and the objects handed to e.b_2.A are
            // constructed on every call.
            SimilarProductsTabAction tabAction = new SimilarProductsTabAction(this.viewModel);
            n0.a_2 contentLambda = e.b_2.A(composer, -819889138, new ProductDetailContent(this.productDetail, this.isTablet, this.viewModel, (kotlin.jvm.functions.Function1) this.onDetailClick, (kotlin.jvm.functions.Function1) this.onAddToCartClick, this.cartMode, this.cartViewModel, this.analyticsTracker, this.visibleState, (kotlin.jvm.functions.Function1) this.onRecommendedClick, (kotlin.jvm.functions.Function1) this.onRelatedProductClick, this.isRefreshing));
            n0.a_2 badgeSection = e.b_2.A(composer, -819903728, new ProductBadgeLambda(this.catalogueItem));
            n0.a_2 bannerSection = e.b_2.A(composer, -819904400, new BannerLambda(this.catalogueItem));
            ProductDetailKt3.ProductDetailContent(pdpProduct, layoutState, contentHeight, onSelect, onExpand, tabAction, contentLambda, badgeSection, bannerSection,
                    e.b_2.A(composer, -819900692, new ProductDetailContentLambda(this.viewModel, this.onDetailClick, this.cartMode, this.onAddToCartClick, this.cartViewModel)), composer, 920125440);
            ProductDetail detail = this.productDetail;
            Product product = null;
            // productDetail may be null; product then stays null and no cart button is added,
            // though the d/A pair around that block still runs.
            if (detail != null) {
                product = detail.product;
            }
            composer.d(775523736);
            if (product != null) {
                g0.v0_2<Boolean> refreshingState = this.isRefreshing;
                BaseCartViewModel cartModel = this.cartViewModel;
                // Unavailable products get no cart button.
                if (!product.isUnavailable()) {
                    s0.f_2 fillWidth = v.i1_2.h(s0.f_2.a_2.d, 1.0F);
                    s0.b_2 alignment = s0.a_2.a_3.i;
                    sh.k_2.e(fillWidth, "<this>");
                    k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                    s0.f_2 alignedModifier = t6.a_2.a0(fillWidth.c0(new v.h_2(alignment, false)), Dimens.spacingMedium);
                    // The refreshing state is read here as loading and also handed, with the cart
                    // view model and product, to TrackAndMarkSeen and ProductSeenAction.
                    boolean loading = refreshingState.getValue().booleanValue();
                    ProductCartKt.ProductCartButton(product, (kotlin.jvm.functions.Function0) new TrackAndMarkSeen(cartModel, product, (g0.MutableState) refreshingState), new ProductSeenAction(cartModel, product, refreshingState), loading, alignedModifier, (runtime.Composer) composer, 0, 0);
                }
            }
            composer.A();
            // The top toast shows only while the cart view model's prices state is not visible,
            // and its close action is bound to that view model.
            if (!this.cartViewModel.getPricesState().visible) {
                CartState cartState = this.cartViewModel.getCartState();
                BaseCartViewModel toastCartViewModel = this.cartViewModel;
                TopToastKt.TopToast(cartState, new CloseTopToastFunction(toastCartViewModel), composer, 0);
            }
        }
        composer.A();
        return fh.l_2.a;
    }
}
