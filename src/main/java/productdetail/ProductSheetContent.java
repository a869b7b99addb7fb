/*
 * Shows alternative products only when the detail state holds a product marked unavailable; with
 * no state, no product or an available product, nothing is drawn. The alternatives come from the
 * view model's current alternative-products result. Two new handlers wrap the shared cart view
 * model, and one of them, SelectProductHandler, removes one unit.
 */
package productdetail;

import app.cart.Product;
import app.cart.ProductDetail;
import app.productdetail.presentation.ProductDetailViewModel;
import app.productdetail2.AlternativeProductsSection;
import fh.Unit;
import g0.Composer;
import g0.State;
import rh.Function1;
import rh.Function2;
import app.cart2.BaseCartViewModel;
import sh.Lambda;
import app.result.CartResult;

public final class ProductSheetContent extends Lambda implements Function2 {
    public final ProductDetail $state;
    public final ProductDetailViewModel $viewModel;
    public final kotlin.jvm.functions.Function1 $this_apply;
    public final kotlin.jvm.functions.Function1 $onAlternativeClick;
    public final int $$changed;
    public final BaseCartViewModel $productActions;

    public ProductSheetContent(ProductDetail productDetail, ProductDetailViewModel productDetailViewModel, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i, BaseCartViewModel baseCartViewModel) {
        super(2);
        this.$state = productDetail;
        this.$viewModel = productDetailViewModel;
        this.$this_apply = function1;
        this.$onAlternativeClick = function12;
        this.$$changed = i;
        this.$productActions = baseCartViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The mask is 11, and the body is skipped only when the masked bits equal 2 while the
        // composer is skipping.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ProductDetail productDetail = this.$state;
            Product product = productDetail == null ? null : productDetail.product;
            if (product != null ? product.isUnavailable() : false) {
                // The handlers are created anew on each run, not remembered. Bits 13–15 of
                // $$changed move to bits 4–6, bits 16–18 move to bits 13–15, and 8 is always set.
                // For example, $$changed = 1 << 13 gives 16 | 8 = 24.
                AlternativeProductsSection.showAlternatives((CartResult) this.$viewModel.getAlternativeProducts().getValue(), this.$this_apply, new AddToCartClickHandler(this.$productActions), new SelectProductHandler(this.$productActions), this.$onAlternativeClick, composer, (((this.$$changed >> 9) & 112) | 8) | (57344 & (this.$$changed >> 3)));
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
