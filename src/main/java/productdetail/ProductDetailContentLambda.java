/*
 * Builds the product detail's similar-products page as a two-argument composable lambda. The
 * captured view models and callbacks are stored in fields, and L reads them at each composition. L
 * passes viewModel.similarProducts' current value to SimilarProductsContent. The list slot is a
 * local three-argument lambda that wires each card's cart buttons to cartViewModel.
 */
package productdetail;

import app.cart.Product;
import app.cart2.BaseCartViewModel;
import app.productdetail.presentation.ProductDetailViewModel;
import app.result.CartResult;

/**
 * The similar products page of the product detail (SimilarProductsKt.SimilarProductsContent with its loading, empty
 * and error slots): a product click opens the product, the similar products button opens its list, and the cards'
 * cart buttons drive the cart view model.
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
        // In Java, & binds tighter than ^, so this tests (changedArg & 11) == 2. For example, 2
        // gives 2 & 11 = 2 and 2 ^ 2 = 0, so the body is skipped when composer.p() is true. 3
        // gives 3 ^ 2 = 1 and falls through.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.p()) {
            composer.t();
            return fh.l_2.a;
        }
        // The local class captures the outer instance's fields, so the list sees the same
        // callbacks and cart view model. products is cast unchecked to List<Product>.
        final class SimilarProductsListContent extends sh.l_2 implements rh.q_2 {
            SimilarProductsListContent() {
                super(3);
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object v(Object products, Object listComposer, Object listChanged) {
                // Each card button changes the cart by exactly one unit, adding or removing it
                // through cartViewModel.
                kotlin.jvm.functions.Function1<Product, kotlin.Unit> add = product -> {
                    cartViewModel.addProductToCart(product, 1);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<Product, kotlin.Unit> remove = product -> {
                    cartViewModel.removeProductFromCart(product, 1);
                    return kotlin.Unit.INSTANCE;
                };
                SimilarProductsKt.SimilarProductsList((java.util.List<Product>) products, onProductClick, add, remove, onSimilarProductsClick,
                        (runtime.Composer) listComposer, 0);
                return fh.l_2.a;
            }
        }
        // similarProducts is read and cast to CartResult on every composition of this lambda. The
        // null second argument goes with the defaults mask 2, the last argument.
        SimilarProductsKt.SimilarProductsContent((CartResult) viewModel.similarProducts.getValue(), null, PreviewComposables.PreviewOne,
                PreviewComposables.PreviewTwo, e.b_2.A(composer, -819893100, new SimilarProductsListContent()), PreviewComposables.PreviewThree,
                (runtime.Composer) composer, 0, 2);
        return fh.l_2.a;
    }
}
