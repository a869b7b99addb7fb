package checkout.data

import cz.jalbeza.feature.checkout.data.dto.CartPricesDto
import cz.jalbeza.feature.checkout.data.dto.PaymentsDto
import kotlinx.datetime.LocalDate
import payment.model.Card
import payment.model.CartPrices
import payment.model.Payment
import payment.model.PaymentLabels

/**
 * The checkout DTOs mapped to the payment model (the release build's outlined mappers b_2.l and
 * n_2.l).
 */
fun CartPricesDto.toCartPrices(): CartPrices = CartPrices(
    sum = products,
    returnables = returnablePackaging,
    delivery = transport,
    paymentFee = payment,
    weightedItems = weightedProductDeposite,
    tip = tip,
    credits = credit,
    voucher = voucher,
    totalPrice = total,
)

/**
 * The payment type is kept as its code (1 Unknown .. 5 Mallpay, see [PaymentLabels]); a type key
 * not known here gives Unknown.
 */
fun PaymentsDto.PaymentDto.toPayment(): Payment = Payment(
    id,
    name,
    hasTips,
    price,
    rememberCard,
    (2..5).firstOrNull { PaymentLabels.paymentTypeKey(it) == type } ?: 1,
    cards?.mapTo(ArrayList()) {
        Card(it.id, it.maskedCln, it.longMaskedCln, LocalDate.parse(it.expiration), it.icon)
    },
)
