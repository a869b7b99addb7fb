package checkout2

import payment.model.Delivery
import payment.model.Discount
import java.math.BigDecimal

/**
 * What one checkout box shows. CheckoutBox and BoxClickHandler branch on these: a secondary state
 * is a filled box (its button is the secondary action), an error box gets the error border, and
 * only the empty box renders inactive.
 */
sealed class CheckoutBoxState {

    object CheckoutBoxStateIdle : CheckoutBoxState()

    object CheckoutBoxStateLoading : CheckoutBoxState()

    object CheckoutBoxStateEmpty : CheckoutBoxState()

    /** A box the order cannot be finished with (the screen counts these for its warning). */
    abstract class Invalid : CheckoutBoxState()

    /** [message] null shows the generic error text. */
    class CheckoutBoxStateError(@JvmField val message: String?) : Invalid()

    /** A box with nothing chosen yet; its text is dimmed. */
    open class CheckoutBoxStateLoaded : CheckoutBoxState() {
        class Address(@JvmField val deliveryAddress: Delivery.DeliveryAddress) : CheckoutBoxStateLoaded()
    }

    sealed class CheckoutBoxStateSecondary : CheckoutBoxState() {

        /** A filled box whose text is [message]. */
        abstract class CheckoutBoxStateMessage : CheckoutBoxStateSecondary() {
            abstract val message: String
        }

        class Address(
            @JvmField val deliveryAddress: Delivery.DeliveryAddress,
            override val message: String,
        ) : CheckoutBoxStateMessage()

        class Slot(@JvmField val slotId: Int, override val message: String) : CheckoutBoxStateMessage()

        open class Payment(
            @JvmField val paymentMethodId: Int?,
            @JvmField val paymentCardId: Int?,
            override val message: String,
        ) : CheckoutBoxStateMessage()

        /** The total to pay; [showsLeaf] adds the leaf icon by it. */
        class CheckoutBoxStateTotal(
            @JvmField val amount: BigDecimal,
            @JvmField val showsLeaf: Boolean,
            override val message: String,
        ) : CheckoutBoxStateMessage()

        class CheckoutBoxStateVoucher(@JvmField val discount: Discount.DiscountType) : CheckoutBoxStateSecondary()

        /** Credits: [amount] is the value shown in the box, [credits] the customer's balance. */
        sealed class CheckoutBoxStateCredits : CheckoutBoxStateSecondary() {

            /** Credits not used yet. */
            class CheckoutBoxStateHasCredits(
                @JvmField val amount: BigDecimal,
                @JvmField val credits: BigDecimal,
            ) : CheckoutBoxStateCredits()

            /** Credits used; the rest of the balance is shown. */
            class CheckoutBoxStateRemainingCredits(
                @JvmField val amount: BigDecimal,
                @JvmField val credits: BigDecimal,
            ) : CheckoutBoxStateCredits()
        }
    }

    /** Filled boxes that carry more than their message. */
    object Filled {
        /** The payment box of a method that takes a tip for the courier; [tips] are the tip choices. */
        class Tip(
            paymentMethodId: Int?,
            paymentCardId: Int?,
            message: String,
            @JvmField val tips: List<payment.model.Tip>,
        ) : CheckoutBoxStateSecondary.Payment(paymentMethodId, paymentCardId, message)
    }
}
