/*
 * Zero-argument bound reference registered under the name retry, whose body calls
 * fetchProductDetail on the ProductDetailViewModel read back from e_4.
 */
package productdetail;

import app.productdetail.presentation.ProductDetailViewModel;

import java.util.Objects;

public final class RetryAction extends sh.j_2 implements rh.a_2 {
    public RetryAction(ProductDetailViewModel viewModel) {
        super(0, viewModel, ProductDetailViewModel.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ProductDetailViewModel viewModel = (ProductDetailViewModel) this.e_4;
        // Throws NullPointerException before the fetch if e_4 holds null.
        Objects.requireNonNull(viewModel);
        viewModel.fetchProductDetail();
        return fh.l_2.a;
    }
}
