package domain

import app.cart.Cart
import app.cart.Product
import app.catalogue.CatalogueItem
import app.result.CartResult
import app.result.Result

/**
 * Each catalogue item as a product, in catalogue order, with the quantity and returnable carrier
 * of the first cart product with the same id; an item absent from the cart has quantity 0.
 */
internal fun List<CatalogueItem>.withCartQuantities(cart: Cart?): List<Product> {
    val cartProducts = cart?.products.orEmpty()
    return map { item ->
        val cartProduct = cartProducts.firstOrNull { it.catalogueItem.id == item.id }
        Product(item, cartProduct?.quantity ?: 0, cartProduct?.returnableCarrier)
    }
}

/**
 * The items' state (loading, failure or the items) carried over to the products.
 */
internal fun CartResult<List<CatalogueItem>>.withCartQuantities(cart: Cart?): CartResult<List<Product>> =
    CartResult(
        result?.let { items ->
            items.errorOrNull()?.let { Result.failure(it) }
                ?: Result.success(items.getOrNull().orEmpty().withCartQuantities(cart))
        },
        loading,
    )
