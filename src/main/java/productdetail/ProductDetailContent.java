/*
 * Composes the detail screen for one product by turning the captured callbacks and states into the
 * handler objects that ProductDetailsScreen.ProductDetails expects. Every non-skipped invocation
 * builds fresh handlers: a sheet body composed from ProductSheetContent, an OpenSheetAction tied
 * to the isFavorite state, and text, related-product and toggle handlers. Small lambdas bridge the
 * Kotlin Function1 callbacks into the rh.Function1 form. The two MutableState objects are passed
 * on by reference rather than read here.
 */
package productdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.cart.Product;
import app.cart.ProductDetail;
import app.cart2.BaseCartViewModel;
import app.catalogue.CatalogueItem;
import analytics.AnalyticsTracker;
import app.productdetail.presentation.ProductDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailContent extends Lambda implements Function2 {
    public final ProductDetail productState;

    public final boolean expanded;

    public final ProductDetailViewModel selectedIndex;

    public final Function1<Product, Unit> navigator;

    public final Function1<Product, Unit> shareService;

    public final int cartState;

    public final BaseCartViewModel actions;

    public final AnalyticsTracker navigator1;

    public final MutableState<Boolean> isFavorite;

    public final Function1<String, Unit> onQueryChange;

    public final Function1<CatalogueItem.RelatedProduct, Unit> currentRoute;

    public final MutableState<Boolean> isSheetOpen;

    /**
     * Parameters map to fields in order: for example, z10 goes to expanded, i10 to cartState and
     * productDetailViewModel to navigator1. Nothing is validated.
     */
    public ProductDetailContent(ProductDetail productDetail, boolean z10, ProductDetailViewModel detailConfig, Function1<? super Product, Unit> function1, Function1<? super Product, Unit> function12, int i10, BaseCartViewModel baseCartViewModel, AnalyticsTracker productDetailViewModel, MutableState<Boolean> mutableState, Function1<? super String, Unit> function13, Function1<? super CatalogueItem.RelatedProduct, Unit> function14, MutableState<Boolean> mutableState2) {
        super(2);
        this.productState = productDetail;
        this.expanded = z10;
        this.selectedIndex = detailConfig;
        this.navigator = (Function1<Product, Unit>) function1;
        this.shareService = (Function1<Product, Unit>) function12;
        this.cartState = i10;
        this.actions = baseCartViewModel;
        this.navigator1 = productDetailViewModel;
        this.isFavorite = mutableState;
        this.onQueryChange = (Function1<String, Unit>) function13;
        this.currentRoute = (Function1<CatalogueItem.RelatedProduct, Unit>) function14;
        this.isSheetOpen = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags whose bits under mask 11 equal 2 let a skipping composer jump to the group
        // end.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductDetail productDetail = this.productState;
            // The sheet body is a composable lambda stored under key -819888662. onQueryChange and
            // currentRoute are wrapped so that each call returns fh.Unit.a, and 384 is passed as
            // the flags.
            ProductDetailsScreen.ProductDetails(productDetail, this.expanded, e.b_2.A(composer, -819888662, new ProductSheetContent(productDetail, this.selectedIndex, this.navigator, this.shareService, this.cartState, this.actions)), new OpenSheetAction(this.navigator1, (g0.MutableState) this.isFavorite), new TextInputHandler(this.navigator1, (rh.Function1<String, fh.Unit>) url -> { this.onQueryChange.invoke(url); return fh.Unit.a; }), new RelatedProductClickHandler(this.productState, this.navigator1, (rh.Function1<CatalogueItem.RelatedProduct, fh.Unit>) related -> { this.currentRoute.invoke(related); return fh.Unit.a; }), new ProductToggleHandler(this.actions, (g0.MutableState) this.isSheetOpen), g0.h_2.of(composer), 384);
        }
        return Unit.INSTANCE;
    }
}
