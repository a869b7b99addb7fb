/*
 * Implements CheckoutRepository on top of CheckoutApi. Each suspend method runs its API call
 * through the private runCatching, which moves the work to the IO dispatcher and turns IO and HTTP
 * exceptions into failed Results. getCheckoutDetail maps the detail response section by section,
 * including the backend error attached to each section, into a CheckoutDetail. finishCheckout
 * builds a Receipt from the finish response and caches it for getLastOrder. The remaining methods
 * make one API call each and return Unit, updated cart prices, payments or an address change.
 */
package checkout.data

import address.DeliveryAddress
import address.DeliveryAddressChange
import address.Gps
import checkout.CheckoutRepository
import payment.model.CardStatus as AgeVerification
import payment.model.CartPrices
import payment.model.ErrorState as CartWeightLimitError
import payment.model.Delivery as CheckoutDeliveryAddress
import payment.model.Order as CheckoutDetail
import payment.model.TimeSlot as CheckoutTransport
import payment.model.Fee as Credit
import payment.model.Note as OrderState
import checkout.model.OrderStateType
import payment.model.Payment
import payment.model.Receipt
import payment.model.SelectedPayment
import payment.model.Price as Tip
import payment.model.Discount as Voucher
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import cz.jalbeza.feature.checkout.data.CheckoutApi
import cz.jalbeza.feature.checkout.data.dto.CreditUsageDto
import cz.jalbeza.feature.checkout.data.dto.SelectedPaymentDto
import cz.jalbeza.feature.checkout.data.dto.TipAmountDto
import cz.jalbeza.feature.checkout.data.dto.VoucherRequestDto
import errors.BackendError
import kotlinx.coroutines.withContext
import logging.Logging
import mappers.BackendErrorMapper
import parsing.ErrorParser
import wallet.Wallet as CheckoutPayment
import app.ui.common.PhoneNumber
import app.result.ErrorResult
import app.result.NetworkError
import app.result.Result
import retrofit.coroutines.HttpException
import cart2.ProductInfo as TransportSlot
import threading.DispatcherProvider
import app.cart.Transport
import voucher.VoucherCode
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Checkout repository backed by [CheckoutApi].
 */
@Suppress(
  "ComplexCondition",
  "ComplexMethod",
  "ThrowsCount",
  "TooGenericExceptionCaught"
)
/**
 * The only mutable state is lastOrder. Every other result is fetched from the API on each call.
 */
class CheckoutRepositoryImpl(
  private val api: CheckoutApi,
  private val dispatcherProvider: DispatcherProvider
) : CheckoutRepository {

  /**
   * Last order created by [finishCheckout].
   */
  private var lastOrder: Receipt? = null

  override suspend fun rollback(receipt: Receipt): Result<Unit> {
    return runCatching {
      api.rollbackOrder(receipt.id)
    }
  }

  override suspend fun confirmSlotSelection(slot: TransportSlot): Result<Unit> {
    return runCatching {
      val requestBody = CheckoutApi.SetTransportSlotRequestBody(
        slotId = slot.id
      )
      api.setTransportSlot(requestBody)
    }
  }

  override suspend fun setTip(amount: Double): Result<Unit> {
    return runCatching {
      val requestBody = TipAmountDto(amount)
      api.setTip(requestBody)
    }
  }

  override suspend fun removeVoucher(): Result<Unit> {
    return runCatching {
      api.deleteVoucher()
    }
  }

  /**
   * Returns null until a finishCheckout call has succeeded, because a failed call leaves the
   * previous value in place.
   */
  override fun getLastOrder(): Receipt? {
    return lastOrder
  }

  override suspend fun getCheckoutDetail(): Result<CheckoutDetail> {
    val result = runCatching {
      val checkoutDetailDto = api.getCheckoutDetail()
      val cartPrices: CartPrices = checkoutDetailDto.cartPrices.toCartPrices()
      // Delivery, payment, transport, voucher, tip and age verification are optional in the
      // response and stay null when absent. Credit is always built.
      val deliveryAddress = checkoutDetailDto.checkoutDeliveryAddress?.let { deliveryDto ->
        val addressDto = deliveryDto.deliveryAddress
        CheckoutDeliveryAddress(
          CheckoutDeliveryAddress.DeliveryAddress(
            addressDto.id,
            addressDto.name,
            addressDto.surname,
            addressDto.street,
            addressDto.city,
            addressDto.zip,
            Gps(addressDto.gps.lat, addressDto.gps.lng),
            addressDto.address,
            addressDto.phone?.let { PhoneNumber(it.number, it.prefix) },
            addressDto.addressName,
            addressDto.note
          ),
          deliveryDto.error?.let { BackendErrorMapper.toBackendError(it) }
        )
      }
      val payment = checkoutDetailDto.checkoutPayment?.let {
        CheckoutPayment(
          it.payment.toPayment(),
          it.error?.let { error -> BackendErrorMapper.toBackendError(error) }
        )
      }
      val transport = checkoutDetailDto.checkoutTransport?.let {
        val transportDto = it.transport
        CheckoutTransport(
          CheckoutTransport.TimeSlotDetails(transportDto.id, transportDto.start, transportDto.end),
          it.error?.let { error -> BackendErrorMapper.toBackendError(error) }
        )
      }
      val creditDto = checkoutDetailDto.checkoutCredit
      val credit = Credit(
        creditDto.useCredit && checkoutDetailDto.cartPrices.total != 0.0,
        creditDto.creditAmount
      )
      val voucher = checkoutDetailDto.checkoutVoucher?.let {
        val voucherDto = it.voucher
        // freeDelivery takes precedence over sale. If neither applies, the voucher is logged as a
        // non-fatal error and mapped to Unknown so the rest of the detail can still load.
        val type = if (voucherDto.freeDelivery) {
          Voucher.DiscountType.FreeDelivery(voucherDto.id)
        } else {
          val discount = voucherDto.sale
          if (discount != null) {
            Voucher.DiscountType.PriceDiscount(voucherDto.id, discount)
          } else {
            val error = IllegalStateException(
              "Unsupported voucher type, voucher id: ${voucherDto.id}"
            )
            Logging.nonFatalLogger.log(error)
            // The stack trace is written into a string so the console logger receives it as text.
            // The flush must happen before toString.
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            error.printStackTrace(pw)
            pw.flush()
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
            Voucher.DiscountType.Unknown(voucherDto.id)
          }
        }
        Voucher(type, it.error?.let { error -> BackendErrorMapper.toBackendError(error) })
      }
      val tip = checkoutDetailDto.checkoutTip?.let {
        // The mapped error is not kept.
        it.error?.let { error -> BackendErrorMapper.toBackendError(error) }
        Tip(it.tip)
      }
      val ageVerification = checkoutDetailDto.ageVerification?.let { ageDto ->
        val birthDate = ageDto.birthDate?.let { LocalDate.parse(it) }
        // The mapped error is not kept.
        ageDto.error?.let { error -> BackendErrorMapper.toBackendError(error) }
        AgeVerification(ageDto.required, birthDate)
      }

      CheckoutDetail(
        cartPrices, deliveryAddress, payment, transport,
        credit, voucher, tip, ageVerification
      )
    }

    val error = result.errorOrNull()
    // A failure whose detail matches this code is wrapped in CartWeightLimitError so callers can
    // tell it apart. Any other failure and every success are returned unchanged.
    if (error is BackendError && error.detail == "checkout/cart-weight-limit") {
      return Result.failure(CartWeightLimitError(error))
    }
    return result
  }

  override suspend fun setSelectedPayment(
    selectedPayment: SelectedPayment
  ): Result<CartPrices> {
    return runCatching {
      val requestBody = SelectedPaymentDto(
        selectedPayment.id,
        selectedPayment.rememberCard,
        selectedPayment.cardId
      )
      // Selecting a payment can change the prices, so the cart prices from the response are
      // returned.
      api.selectPayment(requestBody).cartPrices.toCartPrices()
    }
  }

  override suspend fun changeDeliveryAddress(
    deliveryAddress: DeliveryAddress
  ): Result<DeliveryAddressChange> {
    return runCatching {
      api.changeDeliveryAddress(
        CheckoutApi.ChangeDeliveryAddressRequestBody(
          addressId = deliveryAddress.id
        )
      ).run {
        // The response's shoppingCartChange and productsAvailabilityChange are returned, so the
        // caller sees how the address change affected the cart.
        DeliveryAddressChange(shoppingCartChange, productsAvailabilityChange)
      }
    }
  }

  override suspend fun finishCheckout(): Result<Receipt> =
    runCatching {
      val finishOrderResponseDto = api.finishOrder()
      val orderDto = finishOrderResponseDto.order
      val addressDto = orderDto.deliveryAddress
      val stateDto = orderDto.state
      val stateValue = stateDto.category
      // Unknown state values fall back to the first type.
      val stateType = OrderStateType.values().firstOrNull {
        it.name.uppercase() == stateValue
      } ?: OrderStateType.values().first()
      val createdAt = Instant.parse(orderDto.created)
      orderDto.complaintUntil?.let { Instant.parse(it) }
      orderDto.additionalOrderCloseDateTime?.let { Instant.parse(it) }
      val paymentLinks = finishOrderResponseDto.paymentData?.paymentLinks
      // With no payment links the receipt carries Empty, meaning there is nothing to redirect to.
      // Otherwise all three links are passed to Redirect in order.
      val paymentData = if (paymentLinks == null) {
        Receipt.PaymentResult.Empty.INSTANCE
      } else {
        Receipt.PaymentResult.Redirect(
          paymentLinks.firstLink,
          paymentLinks.secondLink,
          paymentLinks.thirdLink
        )
      }
      val order = Receipt(
        orderDto.id,
        orderDto.number,
        Receipt.Total(orderDto.prices.priceWhenFinishingOrder),
        Receipt.CustomerInfo(
          addressDto.name,
          addressDto.surname,
          addressDto.street,
          addressDto.zip,
          addressDto.city,
          PhoneNumber(addressDto.phone.number, addressDto.phone.prefix),
          Gps(addressDto.gps.lat, addressDto.gps.lng)
        ),
        OrderState(stateDto.text, stateType.ordinal + 1),
        createdAt,
        paymentData,
        Transport(
          orderDto.transport.id,
          orderDto.transport.start,
          orderDto.transport.end
        ),
        orderDto.productsCount
      )
      // The receipt is cached only after every field has been parsed, so a parse failure above
      // leaves lastOrder unchanged.
      lastOrder = order
      order
    }

  override suspend fun getPayments(): Result<List<Payment>> {
    return runCatching {
      api.getPayment().payments.map {
        it.toPayment()
      }
    }
  }

  override suspend fun setCreditUsage(useCredit: Boolean): Result<Unit> {
    return runCatching {
      val requestBody = CreditUsageDto(useCredit)
      api.setCreditUsage(requestBody)
    }
  }

  override suspend fun verifyAge(birthDate: LocalDate): Result<Unit> {
    return runCatching {
      val json = CheckoutApi.BirthDateRequestBody(birthDate.toString())
      // This endpoint returns a raw response instead of throwing on error status. Turning a
      // non-success into HttpException sends it through the same 5xx logging and error-body
      // parsing as the other calls.
      val response = api.verifyAge(json)

      if (response.isSuccessful) {
        Unit
      } else {
        throw HttpException(response)
      }
    }
  }

  override suspend fun setVoucher(voucherCode: VoucherCode): Result<Unit> {
    return runCatching {
      val request = VoucherRequestDto(voucherCode.code)
      api.setVoucher(request)
    }
  }

  /**
   * Suspend methods call this member, not the standard-library runCatching. IOException becomes
   * NetworkError, and HttpException becomes the parsed error body. Any other exception is not
   * caught and propagates to the caller.
   */
  private suspend inline fun <T> runCatching(crossinline block: suspend () -> T): Result<T> =
    try {
      // withContext runs the block on the IO dispatcher and resumes on the caller's dispatcher
      // with the value.
      val result = withContext(dispatcherProvider.io()) {
        block()
      }
      Result.success(result)
    } catch (t: IOException) {
      Result.failure(NetworkError())
    } catch (t: HttpException) {
      // Server errors are additionally reported as non-fatal.
      val code = t.response()?.code()
      // Only status 500 through 599 is reported. For example, 503 is logged, while 404 is not
      // logged but still produces a failed Result.
      if (code != null && code in 500..599) {
        Logging.nonFatalLogger.log(t)
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        t.printStackTrace(pw)
        pw.flush()
        Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
      }

      // If there is no response or no error body, a default ErrorResult is used so the Result
      // always carries an error.
      val backendError = t.response()
        ?.errorBody()
        ?.let { ErrorParser.parse(it) } ?: ErrorResult()

      Result.failure(backendError)
    }
}
