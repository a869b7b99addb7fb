/*
 * Holds the paused state of ProductDetailViewModel.getProductId between resumptions. When resumed,
 * it stores the delivered value, marks its label and calls getProductId again with itself, so that
 * method can continue where it stopped.
 */
package app.productdetail.presentation;

import app.coroutines.Continuation;

import lh.ContinuationImpl;
import lh.DebugMetadata;

@DebugMetadata(c = "cz.jalbeza.feature.productdetail.presentation.ProductDetailViewModel", f = "ProductDetailViewModel.kt", l = {131}, m = "getProductId")
public final class GetProductIdContinuation extends ContinuationImpl {

    public final ProductDetailViewModel viewModel;
    public Object result;
    public int label;

    public GetProductIdContinuation(ProductDetailViewModel productDetailViewModel, Continuation<? super GetProductIdContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ProductDetailViewModel.getProductId(this.viewModel, this);
    }
}
