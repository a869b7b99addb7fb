/*
 * Maps each catalogue page result, together with the current cart products, into a result holding
 * the same page, where each widget item carries its cart quantity and returnable carrier. invoke
 * copies its two arguments into a new instance and runs invokeSuspend at once. invokeSuspend keeps
 * the result's loading flag and takes one of three branches: loading, failure or success. Page
 * building is handed to CataloguePageUseCaseImpl.mapPage together with a CartItemMapper over the
 * cart list.
 */
package cart.domain;

import app.cart.CataloguePageWithProductsWidget;
import app.cart.Product;
import app.cart.ReturnableCarrier;
import app.catalogue.CatalogueItem;
import app.catalogue.CataloguePage;
import app.result.CartResult;
import app.result.ErrorResult;
import app.result.Result;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Combines a catalogue page result with the cart contents into a page with cart products.
 */
@DebugMetadata(
   c = "cz.jalbeza.feature.cart.domain.GetCataloguePageUseCaseImpl$invoke$2",
   f = "GetCataloguePageUseCaseImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CataloguePageContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Cart products captured for one invocation; CartItemMapper reads them to fill in quantity and
    // carrier.
    public List cartItems;
    // Catalogue page result captured for one invocation; its loading flag and failure state choose
    // the branch in invokeSuspend.
    public CartResult result;
    // Passed through to mapPage; the template instance and every copy made by invoke share it.
    public final CataloguePageUseCaseImpl useCase;

    // Arity 3 matches invoke's two values plus the continuation.
    public CataloguePageContinuation(CataloguePageUseCaseImpl useCase, Continuation<? super CataloguePageContinuation> continuation) {
        super(3, (Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object pageResult, Object cartProducts, Object continuation) {
        // A new instance per call keeps each page and cart pair in its own fields, so the instance
        // built in loadPage is never changed and can be invoked again.
        var lambda = new CataloguePageContinuation(this.useCase, (Continuation)continuation);
        lambda.result = (CartResult)pageResult;
        lambda.cartItems = (List)cartProducts;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows only if the resume value is a failure; invoke always passes Unit, so
        // nothing is thrown here.
        ResultKt.throwOnFailure(result);
        CartResult resultObj = this.result;
        List cartItem = this.cartItems;
        CataloguePageUseCaseImpl currentUseCase = this.useCase;
        Object mapped;
        
        // While loading, a page may already be present. It is mapped if so, otherwise the result
        // carries no value, and the loading flag stays true in both cases.
        if (resultObj.loading) {
            Result wrapper = resultObj.result;
            Object rawPage = null;
            if (wrapper != null) {
                rawPage = Result.valueOrNull(wrapper.value);
            }
            
            Object cartResult = null;
            if (rawPage != null) {
                CataloguePage cataloguePage = (CataloguePage)rawPage;
                CataloguePageWithProductsWidget page = CataloguePageUseCaseImpl.mapPage(currentUseCase, cataloguePage, new CartItemMapper(cartItem));
                Result pageResult = new Result(page);
                cartResult = new CartResult(pageResult, true);
            } 
            mapped = cartResult;
            
            // With no page yet, an empty loading result is emitted rather than null.
            if (mapped == null) {
                mapped = new CartResult(null, true);
            }
        } else if (resultObj.isFailure()) {
            Result wrapper = resultObj.result;
            ErrorResult answer = null;
            if (wrapper != null) {
                answer = wrapper.errorOrNull();
            }
            if (answer == null) {
                 throw new IllegalArgumentException("Required value was null.".toString());
            }

            Result.Failure missing = new Result.Failure(answer, null);
            Result errorResult = new Result(missing);
            mapped = new CartResult(errorResult, false);
        } else {
            // In the success case a page is required; a missing one throws
            // IllegalArgumentException instead of emitting an empty result.
            Result wrapper = resultObj.result;
            Object rawPage = null;
            if (wrapper != null) {
                rawPage = Result.valueOrNull(wrapper.value);
            }
            if (rawPage == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            CataloguePage cataloguePage = (CataloguePage)rawPage;
            CataloguePageWithProductsWidget page = CataloguePageUseCaseImpl.mapPage(currentUseCase, cataloguePage, new CartItemMapper(cartItem));
            Result pageResult = new Result(page);
            mapped = new CartResult(pageResult, false);
        }
        
        return mapped;
    }

    /**
     * Turns a catalogue item into a cart product using the quantity and carrier found in the cart.
     */
    public static final class CartItemMapper extends Lambda implements Function1 {
        /**
         * The cart is searched in list order for each catalogue item, so the first product with a
         * matching id wins.
         */
        public final List<Product> cartItems;

        public CartItemMapper(List<Product> cartItems) {
            super(1);
            this.cartItems = cartItems;
        }

        /**
         * Example: with a cart holding id 7 at quantity 3 with carrier C, item 7 becomes
         * Product(item, 3, C) and item 9 becomes Product(item, 0, null).
         */
        @Override
        public final Object invoke(Object value) {
            CatalogueItem item = (CatalogueItem)value;
            Intrinsics.checkNotNullParameter(item, "item");

            Product matchedCartItem = null;
            Iterator<Product> it = this.cartItems.iterator();
            while (it.hasNext()) {
                Product cartProduct = it.next();
                if (cartProduct.catalogueItem.id == item.id) {
                    matchedCartItem = cartProduct;
                    break;
                }
            }
            // Items absent from the cart get quantity 0.
            int quantity = matchedCartItem == null ? 0 : matchedCartItem.quantity;

            // This scan uses the same id test, so the carrier comes from the same cart product as
            // the quantity, or is null when none matches.
            Product carrierProduct = null;
            Iterator<Product> it2 = this.cartItems.iterator();
            while (it2.hasNext()) {
                Product cartProduct = it2.next();
                if (cartProduct.catalogueItem.id == item.id) {
                    carrierProduct = cartProduct;
                    break;
                }
            }
            ReturnableCarrier carrier = carrierProduct != null ? carrierProduct.returnableCarrier : null;
            return new Product(item, quantity, carrier);
        }
    }
}
