/*
 * Declares the checkout operations as one interface: each suspend member returns its outcome
 * wrapped in a Result, and the setters that change nothing visible return Result<Unit>.
 */
package checkout

import address.DeliveryAddress
import address.DeliveryAddressChange
import app.result.Result
import cart2.ProductInfo
import kotlinx.datetime.LocalDate
import payment.model.CartPrices
import payment.model.Order
import payment.model.Payment
import payment.model.Receipt
import payment.model.SelectedPayment
import voucher.VoucherCode

/**
 * Checkout operations: each call returns its outcome as a Result.
 */
interface CheckoutRepository {

    /**
     * Takes a Receipt, the same type finishCheckout returns.
     */
    suspend fun rollback(receipt: Receipt): Result<Unit>

    suspend fun confirmSlotSelection(slot: ProductInfo): Result<Unit>

    suspend fun setTip(amount: Double): Result<Unit>

    suspend fun removeVoucher(): Result<Unit>

    /**
     * The only synchronous member: the order the last finishCheckout created, or null.
     */
    fun getLastOrder(): Receipt?

    suspend fun getCheckoutDetail(): Result<Order>

    /**
     * Unlike the other setters, this one answers with CartPrices rather than Unit.
     */
    suspend fun setSelectedPayment(selectedPayment: SelectedPayment): Result<CartPrices>

    suspend fun changeDeliveryAddress(deliveryAddress: DeliveryAddress): Result<DeliveryAddressChange>

    /**
     * Gives the created order as a Receipt, the value getLastOrder reports afterwards.
     */
    suspend fun finishCheckout(): Result<Receipt>

    suspend fun getPayments(): Result<List<Payment>>

    suspend fun setCreditUsage(useCredit: Boolean): Result<Unit>

    suspend fun verifyAge(birthDate: LocalDate): Result<Unit>

    suspend fun setVoucher(voucherCode: VoucherCode): Result<Unit>
}
