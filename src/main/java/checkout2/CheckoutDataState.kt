package checkout2

import app.checkout.ageverification.CheckoutBox
import delivery.DeliveryDate
import payment.model.Order
import payment.model.Tip
import util.toLocalDateTimeInDefaultZone
import java.math.BigDecimal

/**
 * What the checkout screen shows: the checkout detail (null until loaded), the total saved on the
 * cart's products, and the tip choices.
 */
data class CheckoutDataState(
    val order: Order?,
    val totalPrice: BigDecimal?,
    val tips: List<Tip>,
) {
    /** The checkout detail under the name the screen reads. */
    val checkoutDetail: Order?
        get() = order

    /** The total saved, shown by the top bar next to the total. */
    val paymentPrice: BigDecimal?
        get() = totalPrice

    /** The boxes of the loaded checkout, in CheckoutBoxType order; none before it has loaded. */
    val boxes: List<CheckoutBox>
        get() = order?.let { checkoutBoxes(it, tips) } ?: emptyList()

    /** The age verification: the birth date given so far, and whether the order needs one. */
    val deliveryDate: DeliveryDate
        get() = DeliveryDate(order?.voucher?.expiry, order?.voucher?.isEnabled == true)

    /**
     * The order can be finished once every box is filled without an error and, where the age has
     * to be verified, a birth date is given.
     */
    val completeOrderEnabled: Boolean
        get() = boxes.isNotEmpty() && boxes.none { it.state is CheckoutBoxState.Invalid } &&
            (!deliveryDate.required || deliveryDate.date != null)

    /** What the birth date sheet opens with (its b: the date given so far). */
    fun availableDeliveryDates(): b9.d_2 = b9.d_2(deliveryDate.required, deliveryDate.date)
}

/** One box per CheckoutBoxType: an error reported for a part shows on its box. */
private fun checkoutBoxes(order: Order, tips: List<Tip>): List<CheckoutBox> {
    val address = order.delivery?.card
    val slot = order.timeSlot?.id
    val payment = order.wallet?.payment
    val credit = order.fee
    return listOf(
        CheckoutBox(
            order.delivery?.meta?.let { CheckoutBoxState.CheckoutBoxStateError(it.message) }
                ?: address?.let { CheckoutBoxState.CheckoutBoxStateSecondary.Address(it, it.address) }
                ?: CheckoutBoxState.CheckoutBoxStateLoaded(),
            CheckoutBoxType.Address,
        ),
        CheckoutBox(
            address?.let {
                CheckoutBoxState.CheckoutBoxStateSecondary.Address(it, listOfNotNull(it.name, it.surname).joinToString(" "))
            } ?: CheckoutBoxState.CheckoutBoxStateEmpty,
            CheckoutBoxType.Contact,
        ),
        CheckoutBox(
            order.timeSlot?.window?.let { CheckoutBoxState.CheckoutBoxStateError(it.message) }
                ?: slot?.let {
                    val start = it.start.toLocalDateTimeInDefaultZone()
                    val end = it.end.toLocalDateTimeInDefaultZone()
                    CheckoutBoxState.CheckoutBoxStateSecondary.Slot(
                        it.id,
                        "%d.%d. %02d:%02d–%02d:%02d".format(start.dayOfMonth, start.monthNumber, start.hour, start.minute, end.hour, end.minute),
                    )
                }
                ?: CheckoutBoxState.CheckoutBoxStateLoaded(),
            CheckoutBoxType.Slot,
        ),
        CheckoutBox(
            order.wallet?.error?.let { CheckoutBoxState.CheckoutBoxStateError(it.message) }
                ?: payment?.let {
                    if (it.hasTips) CheckoutBoxState.Filled.Tip(it.id, null, it.name, tips)
                    else CheckoutBoxState.CheckoutBoxStateSecondary.Payment(it.id, null, it.name)
                }
                ?: CheckoutBoxState.CheckoutBoxStateLoaded(),
            CheckoutBoxType.Payment,
        ),
        CheckoutBox(
            when {
                credit == null || credit.percent == 0.0 -> CheckoutBoxState.CheckoutBoxStateEmpty
                credit.enabled -> CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateRemainingCredits(
                    BigDecimal.valueOf(order.payment.credits), BigDecimal.valueOf(credit.percent)
                )
                else -> CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateCredits.CheckoutBoxStateHasCredits(
                    BigDecimal.valueOf(credit.percent), BigDecimal.valueOf(credit.percent)
                )
            },
            CheckoutBoxType.Credits,
        ),
        CheckoutBox(
            order.discount?.meta?.let { CheckoutBoxState.CheckoutBoxStateError(it.message) }
                ?: order.discount?.let { CheckoutBoxState.CheckoutBoxStateSecondary.CheckoutBoxStateVoucher(it.type) }
                ?: CheckoutBoxState.CheckoutBoxStateLoaded(),
            CheckoutBoxType.Voucher,
        ),
    )
}
