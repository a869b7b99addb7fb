/*
 * Suspend predicate over a CartResult that answers true only when the result's data is a
 * ProductDetail whose product has a non-null catalogueItem. invoke builds a fresh instance through
 * create, which stores the argument in resource, then runs invokeSuspend on it at once.
 */
package app.productdetail.presentation;

import fh.Unit;

import app.coroutines.Continuation;

import lh.DebugMetadata;
import lh.SuspendLambda;

import rh.Function2;

import app.result.CartResult;

import app.catalogue.CatalogueItem;

import app.cart.Product;
import app.cart.ProductDetail;

@DebugMetadata(c = "cz.jalbeza.feature.productdetail.presentation.ProductDetailViewModel$getProductId$3", f = "ProductDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductIdSuspendLambda extends SuspendLambda implements Function2 {

    // Set by create; invokeSuspend casts it to CartResult, so an argument of any other type fails
    // with ClassCastException.
    public Object resource;

    public ProductIdSuspendLambda(Continuation<? super ProductIdSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductIdSuspendLambda) (Object) create((CartResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ProductIdSuspendLambda productIdSuspendLambda = new ProductIdSuspendLambda((Continuation) continuation);
        productIdSuspendLambda.resource = obj;
        return (Continuation<Unit>) (Continuation) productIdSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e.c_2.n(obj);
        // Null data, a null product or a null catalogueItem each leave catalogueItem null and give
        // false; for example, a detail with a product but no catalogueItem answers false.
        ProductDetail productDetail = (ProductDetail) ((CartResult) this.resource).getData();
        CatalogueItem catalogueItem = null;

        if (productDetail != null) {
            Product product = productDetail.product;
            if (product != null) {
                catalogueItem = product.catalogueItem;
            }
        }
        return catalogueItem != null;
    }
}
