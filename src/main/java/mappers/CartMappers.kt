/*
 * Maps the cart endpoint's DTOs to the cart model. toCart builds the Cart from the response's
 * products, gifts, delivery address, transport and transport prices, using toProduct and toGift
 * for each list element. toCartAddressChange copies the two change flags of an address change.
 */
@file:JvmName("CartMappers")

package mappers

import address.CartAddressChange
import address.DeliveryAddress
import address.Gps
import app.cart.Cart
import app.cart.Gift
import app.cart.Product
import app.cart.ReturnableCarrier
import app.cart.Transport
import app.cart.TransportPrices
import app.catalogue.data.toCatalogueItem
import app.ui.common.PhoneNumber
import cz.jalbeza.feature.cart.data.CartAddressChangeDto
import cz.jalbeza.feature.cart.data.CartProductDto
import cz.jalbeza.feature.cart.data.CartResponseDto
import cz.jalbeza.feature.cart.data.GiftDto

/** The cart of a cart response. */
fun CartResponseDto.toCart(): Cart = Cart(
    shoppingCartProducts.map { it.toProduct() },
    gifts.map { it.toGift() },
    deliveryAddress?.let {
        // A missing delivery address or transport gives null, and a missing phone leaves the
        // address without one; PhoneNumber takes the number first, then the prefix.
        DeliveryAddress(
            it.id,
            Gps(it.gps.lat, it.gps.lng),
            it.address,
            it.street,
            it.shoppingCartChange,
            it.productsAvailabilityChange,
            it.addressName,
            it.note,
            it.name,
            it.surname,
            it.phone?.let { phone -> PhoneNumber(phone.number, phone.prefix) },
        )
    },
    transport?.let { Transport(it.id, it.start, it.end) },
    TransportPrices(transportPrices.freeDeliveryPrice, transportPrices.minimalOrderPrice, transportPrices.transportPriceStep),
)

/** A cart line: the catalogue item, its quantity and its returnable carrier, if any. */
fun CartProductDto.toProduct(): Product = Product(
    product.toCatalogueItem(),
    quantity,
    returnableCarrier?.let {
        // A line without a returnable carrier keeps null; withCartQuantities later copies this
        // carrier onto catalogue products.
        ReturnableCarrier(it.id, it.name, it.price, it.capacity, it.quantityBreakpoint, it.maxQuantity, it.quantity)
    },
)

fun GiftDto.toGift(): Gift = Gift(id, name, description, image, quantity)

fun CartAddressChangeDto.toCartAddressChange(): CartAddressChange =
    CartAddressChange(shoppingCartChange, productsAvailabilityChange)
