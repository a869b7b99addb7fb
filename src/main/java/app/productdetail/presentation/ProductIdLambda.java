/*
 * Wraps a ProductDetailViewModel in a no-argument function that returns
 * viewModel.getProductDetail() each time it is invoked.
 */
package app.productdetail.presentation;

import rh.Function0;

import sh.Lambda;

public final class ProductIdLambda extends Lambda implements Function0 {

    public final ProductDetailViewModel viewModel;

    public ProductIdLambda(ProductDetailViewModel productDetailViewModel) {
        super(0);
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel.getProductDetail();
    }
}
