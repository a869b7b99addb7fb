/*
 * Maps each product detail result, together with the cart entry for that product, into a detail
 * result whose product carries its cart quantity and returnable carrier. invoke copies both
 * arguments into a new instance and runs invokeSuspend at once. As with the catalogue page
 * mapping, the loading flag is kept and the code branches on loading, failure and success.
 * Breadcrumbs and gifts are copied from the detail into the new ProductDetail.
 */
package cart.domain;

import app.cart.Product;
import app.cart.ProductDetail;
import app.cart.ReturnableCarrier;
import app.catalogue.CatalogueItemDetail;
import app.result.CartResult;
import app.result.ErrorResult;
import app.result.Result;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines a product detail result with the matching cart entry.
 */
@DebugMetadata(
   c = "cz.jalbeza.feature.cart.domain.GetProductDetailUseCaseImpl$invoke$2",
   f = "GetProductDetailUseCaseImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ProductDetailContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Cart entry for the product; it may be null when the product is not in the cart, which gives
    // quantity 0 and no carrier.
    public Product cartItem;
    public final ProductDetailUseCaseImpl useCase;
    // Detail result captured for one invocation; its loading flag and failure state pick the
    // branch.
    public CartResult result;

    public ProductDetailContinuation(ProductDetailUseCaseImpl useCase, Continuation<? super ProductDetailContinuation> continuation) {
        super(3, (Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object detailResult, Object cartProduct, Object continuation) {
        // A fresh instance per call keeps the template built in loadProductDetail unchanged.
        var lambda = new ProductDetailContinuation(this.useCase, (Continuation)continuation);
        lambda.result = (CartResult)detailResult;
        lambda.cartItem = (Product)cartProduct;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CartResult resultObj = this.result;
        Product cartItem = this.cartItem;
        // These are read once up front so every branch uses the same values. Example: a cart entry
        // with quantity 2 and carrier C yields Product(item, 2, C); no entry yields Product(item,
        // 0, null).
        Integer quantity = cartItem == null ? null : cartItem.quantity;
        ReturnableCarrier carrier = cartItem == null ? null : cartItem.returnableCarrier;

        Object mapped;
        // While loading, a detail that is already present is mapped; otherwise an empty loading
        // result is emitted, and loading stays true in both cases.
        if (resultObj.loading) {
            Result wrapper = resultObj.result;
            CatalogueItemDetail detail = null;
            if (wrapper != null) {
                detail = (CatalogueItemDetail)Result.valueOrNull(wrapper.value);
            }
            CartResult cartResult = null;
            if (detail != null) {
                List b = detail.breadcrumbs;
                List c = detail.gifts;
                Product product = new Product(
                    detail.catalogueItem,
                    quantity != null ? quantity.intValue() : 0,
                    carrier
                );
                ProductDetail detailResult = new ProductDetail(b, c, product);
                cartResult = new CartResult(new Result(detailResult), true);
            }

            if (cartResult == null) {
                cartResult = new CartResult(null, true);
            }
            mapped = cartResult;
        } else if (resultObj.isFailure()) {
            Result wrapper = resultObj.result;
            
            ErrorResult answer = null;
            if (wrapper != null) {
             answer = wrapper.errorOrNull();
            }
            if (answer == null) {
                 throw new IllegalArgumentException("Required value was null.".toString());
            }

             Result.Failure failure = new Result.Failure(answer, null);
             wrapper = new Result(failure);
             mapped = new CartResult(wrapper, false);
        } else {
             // Success requires a detail value; a missing one throws IllegalArgumentException
             // rather than emitting an empty result.
             Result wrapper = resultObj.result;
             Object answer = null;
             
            if (wrapper != null) {
             answer = Result.valueOrNull(wrapper.value);
            }
            
            if (answer == null) {
                 throw new IllegalArgumentException("Required value was null.".toString());
            }

             CatalogueItemDetail detail = (CatalogueItemDetail)answer;
             List b = detail.breadcrumbs;
             List c = detail.gifts;
             Product product = new Product(
                 detail.catalogueItem,
                 quantity == null ? 0 : quantity.intValue(),
                 carrier
             );
             ProductDetail detailResult = new ProductDetail(b, c, product);
             wrapper = new Result(detailResult);
             mapped = new CartResult(wrapper, false);
        }
        return mapped;
    }
}
