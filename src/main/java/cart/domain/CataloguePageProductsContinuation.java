/*
 * Turns each list of catalogue items, paired with the current cart products, into a list of cart
 * products in the same order as the items. invoke copies both arguments into a new instance and
 * runs invokeSuspend at once. For each item, the cart is scanned for the first product with the
 * same catalogue id, which supplies quantity and returnable carrier. Items not in the cart get
 * quantity 0 and no carrier.
 */
package cart.domain;

import app.cart.Product;
import app.cart.ReturnableCarrier;
import app.catalogue.CatalogueItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Maps catalogue items to cart products, filling in quantity and carrier from the cart.
 */
@DebugMetadata(
   c = "cz.jalbeza.feature.cart.domain.GetCataloguePageProductsUseCaseImpl$invoke$2",
   f = "GetCataloguePageProductsUseCaseImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CataloguePageProductsContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Catalogue items captured per invocation; their order sets the output order.
    public Collection items;
    public List cartItems;

    public CataloguePageProductsContinuation(Continuation<? super CataloguePageProductsContinuation> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object catalogueItems, Object cartProducts, Object continuation) {
        // A fresh instance per call leaves the template instance built in loadProducts untouched.
        var lambda = new CataloguePageProductsContinuation((Continuation)continuation);
        lambda.items = (Collection)catalogueItems;
        lambda.cartItems = (List)cartProducts;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable items = this.items;
        Iterable cartItems = this.cartItems;
        // The list is sized to the item count when items is a Collection, and to 10 otherwise; an
        // empty item list yields an empty result.
        var destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));

        // Example: items [5, 8] with a cart holding id 8 at quantity 2 with carrier C give
        // [Product(5, 0, null), Product(8, 2, C)]. Each item costs two scans of the cart.
        for (Object item : items) {
            CatalogueItem catalogueItem = (CatalogueItem)item;
            
            Object cartItem = null;
            var it = cartItems.iterator();
            while (it.hasNext()) {
                Object maybeCartItem = it.next();
                Product cartProduct = (Product)maybeCartItem;
                if (cartProduct.catalogueItem.id == catalogueItem.id) {
                    cartItem = maybeCartItem;
                    break;
                }
            }

            Product matchedCartItem = (Product)cartItem;
            int quantity = matchedCartItem == null ? 0 : matchedCartItem.quantity;

            // This uses the same id test as above, so carrier and quantity come from the same cart
            // product.
            Object cartItemForCarrier = null;
            var it2 = cartItems.iterator();
            while (it2.hasNext()) {
                Object maybeCartItem = it2.next();
                Product cartProduct = (Product)maybeCartItem;
                if (cartProduct.catalogueItem.id == catalogueItem.id) {
                    cartItemForCarrier = maybeCartItem;
                    break;
                }
            }

            Product carrierProduct = (Product)cartItemForCarrier;
            ReturnableCarrier carrier = carrierProduct == null ? null : carrierProduct.returnableCarrier;
            Product products = new Product(catalogueItem, quantity, carrier);
             destination.add(products);
        }

        return destination;
    }
}
