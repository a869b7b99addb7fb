@file:JvmName("CartCopies")

package app.cart

import app.catalogue.CatalogueItem

/** A copy of the cart with other products or gifts; address, transport and prices are kept. */
fun Cart.copy(products: List<Product> = this.products, gifts: List<Gift> = this.gifts): Cart =
    Cart(products, gifts, deliveryAddress, transport, transportPrices)

/** A copy of the cart line with another item or quantity; the returnable carrier is kept. */
fun Product.copy(catalogueItem: CatalogueItem = this.catalogueItem, quantity: Int = this.quantity): Product =
    Product(catalogueItem, quantity, returnableCarrier)

operator fun Product.component1(): CatalogueItem = catalogueItem
