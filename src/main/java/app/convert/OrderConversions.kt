package app.convert

import address.Gps
import app.cart.Transport
import app.order.OrderDetail
import app.order.OrderList
import app.ui.common.PhoneNumber
import checkout.model.OrderStateType
import cz.jalbeza.feature.profile.data.OrderDetailDto
import cz.jalbeza.feature.profile.data.OrderStateDto
import cz.jalbeza.feature.profile.data.OrdersDto
import cz.jalbeza.feature.profile.data.ProfileDto
import java.math.BigDecimal
import kotlinx.datetime.Instant
import payment.model.CartPrices
import payment.model.Note
import payment.model.PaymentLabels
import payment.model.Receipt
import profile.Client
import profile.Profile

/**
 * The order list page mapped to receipts, as the checkout maps its finished order (no payment
 * redirect).
 */
fun OrdersDto.toOrderList(): OrderList = OrderList(
    orders.mapTo(ArrayList()) { order ->
        val address = order.deliveryAddress
        Receipt(
            order.id,
            order.number,
            Receipt.Total(order.prices.total),
            Receipt.CustomerInfo(
                address.name,
                address.surname,
                address.street,
                address.zip,
                address.city,
                PhoneNumber(address.phone.number, address.phone.prefix),
                Gps(address.gps.lat, address.gps.lng),
            ),
            order.state.toNote(),
            order.created,
            Receipt.PaymentResult.Empty.INSTANCE,
            Transport(order.transport.id, order.transport.start, order.transport.end),
            order.productsCount,
        )
    },
    totalNumberOfOrders,
)

/** The state's category kept unboxed (ordinal + 1), unknown categories as the first. */
private fun OrderStateDto.toNote(): Note {
    val stateType = OrderStateType.values().firstOrNull {
        it.name.uppercase() == category
    } ?: OrderStateType.values().first()
    return Note(text, stateType.ordinal + 1)
}

/**
 * The order detail: lines of a zero delivered quantity are dropped (which also keeps the unit price
 * from dividing by zero), gifts follow the products. The address name is shown as the optional line
 * above the address.
 */
fun OrderDetailDto.toOrderDetail(): OrderDetail {
    val products = orderProducts.filter { it.deliveredQuantity != 0 }.map { orderProduct ->
        val product = orderProduct.product
        val carrier = orderProduct.returnableCarrier?.run {
            OrderDetail.OrderItem.ProductOrderItem.UnitPrices(price.toBigDecimal(), price.toBigDecimal() * quantity.toBigDecimal())
        }
        // The deposit is the package price times the quantity; none is shown when it is zero.
        val deposit = (product.returnablePackagePrice.toDouble() * orderProduct.deliveredQuantity)
            .takeIf { it > .0 }
        OrderDetail.OrderItem.ProductOrderItem(
            product.id,
            product.name,
            product.image,
            product.mainCategory?.name.orEmpty(),
            product.url,
            (orderProduct.price / orderProduct.deliveredQuantity).toBigDecimal(),
            deposit?.let { BigDecimal(it) },
            orderProduct.deliveredQuantity,
            carrier,
            orderProduct.price.toBigDecimal(),
        )
    }
    val giftItems = gifts.map { OrderDetail.OrderItem.GiftOrderItem(it.name, it.image, it.quantity) }
    return OrderDetail(
        id,
        number,
        deliveryAddress.run {
            OrderDetail.DeliveryAddress(
                name,
                surname,
                street,
                zip,
                city,
                PhoneNumber(phone.number, phone.prefix),
                Gps(gps.lat, gps.lng),
                addressName,
                address,
            )
        },
        created,
        state.toNote(),
        hasTracking,
        invoice,
        orderPrices.run {
            CartPrices(
                sum = productsTotal,
                returnables = returnablePackages,
                delivery = transport,
                paymentFee = payment.price,
                weightedItems = weightedDeposit,
                tip = tip,
                credits = credit,
                voucher = voucher,
                totalPrice = priceWhenFinishingOrder,
            )
        },
        Transport(transport.id, Instant.parse(transport.start), Instant.parse(transport.end)),
        payment.run {
            // The amount goes through its string form, so a double such as 0.1 stays exactly 0.1.
            // The type is kept as its code (1 Unknown .. 5), as the checkout keeps it.
            OrderDetail.Payment(
                name,
                BigDecimal(price.toString()),
                (2..5).firstOrNull { PaymentLabels.paymentTypeKey(it) == type } ?: 1,
            )
        },
        ArrayList<OrderDetail.OrderItem>(products + giftItems),
        orderNote,
        tracking?.url,
    )
}

fun ProfileDto.toProfile(): Profile = Profile(
    client.run { Client(id, name, surname, email) },
    creditsTotalAmount,
    creditCardsCount,
    deliveryAddressesCount,
    billingAddressesCount,
    ordersCount,
    activeOrdersCount,
)
