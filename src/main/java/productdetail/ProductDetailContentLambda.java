package productdetail;

import app.cart2.BaseCartViewModel;
import app.productdetail.presentation.ProductDetailViewModel;

/**
 * The similar products page of the product detail (SimilarProductsPage): a product click opens the product, the
 * similar products button opens its list.
 */
public final class ProductDetailContentLambda extends sh.l_2 implements rh.p_2 {
    public final ProductDetailViewModel viewModel;
    public final rh.l_2 onProductClick;
    public final int changed;
    public final rh.l_2 onSimilarProductsClick;
    public final BaseCartViewModel cartViewModel;

    public ProductDetailContentLambda(ProductDetailViewModel viewModel, rh.l_2 onProductClick, int changed,
            rh.l_2 onSimilarProductsClick, BaseCartViewModel cartViewModel) {
        super(2);
        this.viewModel = viewModel;
        this.onProductClick = onProductClick;
        this.changed = changed;
        this.onSimilarProductsClick = onSimilarProductsClick;
        this.cartViewModel = cartViewModel;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
            return fh.l_2.a;
        }
        SimilarProductsPageKt.SimilarProductsPage(viewModel, onProductClick, onSimilarProductsClick, cartViewModel, (g0.Composer) composer, 0);
        return fh.l_2.a;
    }
}
