package app.convert

import app.cart.Product
import app.catalogue.data.toCatalogueItem
import cart2.CartProductGroups
import cart2.Limitation
import cart2.ProductInfo
import cart2.ShoppingCartProduct
import cz.jalbeza.feature.slots.data.TimeSlotsDto
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

/** The time slots DTO to model: one group per day with its times and the cart products limited on that day. */
fun TimeSlotsDto.toTimeSlots(): CartProductGroups =
    CartProductGroups(
        earliestTimeslot?.let { Instant.parse(it) },
        ArrayList(timeslots.map { slot ->
            CartProductGroups.ProductGroup(
                LocalDate.parse(slot.day),
                ArrayList(slot.times.map {
                    ProductInfo(
                        it.id, Instant.parse(it.start), Instant.parse(it.end),
                        it.closed, it.isEco, it.level, it.price, it.unavailable,
                    )
                }),
                ArrayList(productsLimitations.filter { p -> p.limitations.any { it.date == slot.day } }.map { p ->
                    ShoppingCartProduct(
                        Product(p.shoppingCartProduct.product.toCatalogueItem(), p.shoppingCartProduct.quantity, null),
                        ArrayList(p.limitations.map { Limitation(LocalDate.parse(it.date)) }),
                    )
                }),
            )
        }),
    )
