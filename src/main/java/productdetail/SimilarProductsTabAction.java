/*
 * Zero-argument bound reference that starts a similar-products fetch on the ProductDetailViewModel
 * from e_4 unless results are already loaded.
 */
package productdetail;

import app.productdetail.presentation.ProductDetailViewModel;
import app.result.CartResult;

public final class SimilarProductsTabAction extends sh.j_2 implements rh.a_2 {
    public SimilarProductsTabAction(ProductDetailViewModel productDetailViewModel) {
        super(0, productDetailViewModel, ProductDetailViewModel.class, "onSimilarProductsTabOpened", "onSimilarProductsTabOpened()V", 0);
    }

    @Override
    public final Object invoke() {
        ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.e_4;
        // Once the CartResult in similarProducts reports isLoaded(), repeated invocations fetch
        // nothing.
        if (!((CartResult) productDetailViewModel.similarProducts.getValue()).isLoaded()) {
            productDetailViewModel.fetchSimilarProducts();
        }
        return fh.l_2.a;
    }
}
