package cart.domain;

import app.cart.Product;
import app.catalogue.CatalogueItem;
import app.common.ErrorResult;
import app.common.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines a cached catalogue item result with the matching cart entry into a cart product.
 */
@DebugMetadata(
   c = "cz.jalbeza.feature.cart.domain.GetCachedProductByIdUseCase$invoke$2",
   f = "GetCachedProductByIdUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CachedProductByIdContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set per invocation by invoke, which works on a fresh instance each time, so separate
    // emissions never share these fields.
    public Result result;
    public Product cartItem;

    public CachedProductByIdContinuation(Continuation<? super CachedProductByIdContinuation> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object itemResult, Object cartProduct, Object continuation) {
        // The incoming Result is unwrapped, and its value is wrapped again in a new Result for the
        // fresh instance.
        Object value = ((Result) itemResult).value;
        var lambda = new CachedProductByIdContinuation((Continuation) continuation);
        lambda.result = new Result(value);
        lambda.cartItem = (Product) cartProduct;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        var cartItemValue = ((Result)this.result).value;
        Product cartItemProduct = this.cartItem;
        // A missing cart entry gives a null quantity, which becomes 0 below.
        Integer cartQuantity = cartItemProduct == null ? null : cartItemProduct.quantity;
        Object mapped;
        
        if (cartItemValue instanceof Result.Success) {
            ErrorResult err = Result.errorOf(cartItemValue);
            if (err == null) throw new IllegalArgumentException("Required value was null.".toString());
            mapped = new Result.Success(err, null);
        } else {
            CatalogueItem item = (CatalogueItem) Result.successOf(cartItemValue);
            // When the value is not a Result.Success, it must still hold a catalogue item; a null
            // one throws IllegalArgumentException.
            if (item == null) throw new IllegalArgumentException("Required value was null.".toString());
            mapped = new Product(item, cartQuantity == null ? 0 : cartQuantity.intValue(), null);
        }
        return e.b_2.t0(mapped);
    }
}
