package app.profile.api

import address.Gps
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.DispatcherProvider
import app.cart.Transport
import logging.Logging
import app.mapping.toMessage
import parsing.toErrorResult
import app.order.OrderDetail
import app.order.OrderPosition
import app.profile.ProfileRepository
import app.ui.common.ErrorResult
import app.result.FailureResult
import app.ui.common.PhoneNumber
import app.ui.common.Result
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import payment.model.CartPrices
import payment.model.Note
import payment.model.PaymentType
import profile.Client
import profile.Profile
import retrofit.coroutines.HttpException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.math.BigDecimal

class ProfileRepositoryImpl(
    private val api: ProfileApi,
    private val dispatcherProvider: DispatcherProvider,
    private val orderDetailProductPriceTranslator: OrderDetailPriceTranslator
) : ProfileRepository {

    /**
     * The pager needs a new paging source on every invalidation, so this factory creates a fresh
     * one on each call.
     */
    private val pagingSourceFactory = { OrdersSource(api) }

    override suspend fun getOrderDetail(orderId: Long): Result<OrderDetail> {
        return try {
            // Fetching and mapping both run on the IO dispatcher; exceptions other than the two
            // caught below reach the caller.
            val orderDetail = withContext(dispatcherProvider.io()) {
                val orderDetailDto = api.getOrderDetail(orderId)

                // Steps of zero are dropped here, which also keeps the unit price below from
                // dividing by zero.
                val orderItems = orderDetailDto.orderProducts
                    .filter { it.step != 0 }
                    .map { orderProduct ->
                        val returnable = orderProduct.returnableCarrier?.run {
                            // The carrier total is the per-carrier price times its count, e.g. 2 ×
                            // 3 = 6.
                            OrderDetail.OrderItem.ProductOrderItem.UnitPrices(
                                single = BigDecimal(price),
                                total = BigDecimal(price * count)
                            )
                        }
                        // The deposit is the package price times the step, e.g. 0.5 × 6 = 3.0; a
                        // zero or negative result becomes null, so no deposit is shown.
                        val total = (orderProduct.product.returnablePackagePrice.toDouble() * orderProduct.step)
                            .takeIf { it > .0 }

                        // The unit price is the line price divided by its step, e.g. 12.0 for 4
                        // gives 3.0 each.
                        OrderDetail.OrderItem.ProductOrderItem(
                            productId = orderProduct.product.id,
                            productName = orderProduct.product.name,
                            productImage = orderProduct.product.image,
                            categoryName = orderProduct.product.category.name,
                            unit = orderProduct.product.unit.orEmpty(),
                            total = BigDecimal(orderProduct.price),
                            unitTotal = BigDecimal(orderProduct.price / orderProduct.step),
                            count = orderProduct.step,
                            unitPrices = returnable,
                            deposit = total?.let { BigDecimal(it) }
                        )
                    } + orderDetailDto.gifts.map { orderGiftDto ->
                    OrderDetail.OrderItem.GiftOrderItem(
                        productName = orderGiftDto.name,
                        categoryName = orderGiftDto.category,
                        count = orderGiftDto.count
                    )
                }

                OrderDetail(
                    id = orderDetailDto.id,
                    deliveryDate = orderDetailDto.deliveryDate,
                    deliveryAddress = orderDetailDto.deliveryAddress.run {
                        OrderDetail.DeliveryAddress(
                            street = street,
                            city = city,
                            country = country,
                            entrance = entrance,
                            company = company,
                            phoneNumber = phone.run {
                                PhoneNumber(
                                    countryCode = countryCode,
                                    number = number,
                                )
                            },
                            gps = gps.run { Gps(latitude, longitude) },
                            selectedTime = selectedTime,
                            notice = notice
                        )
                    },
                    transportNote = orderDetailDto.transportNote,
                    message = orderDetailDto.message.toMessage(),
                    isCancellable = orderDetailDto.isCancellable,
                    orderStatus = orderDetailDto.orderStatus,
                    orderPrices = orderDetailDto.orderPrices.run {
                        // The transport price is always 0.0 in order details, and the cost note
                        // prefers the info label over the transport price text.
                        CartPrices(
                            productsTotal = goodsTotalPrice,
                            transportPrice = 0.0,
                            virtualPrice = virtualPrice,
                            availableCredit = availableCredit,
                            notEnoughCreditLeft = notEnoughCreditLeft,
                            deliveryTransportCostNote = infoLabel ?: transportPriceInfo,
                            discountRestPrice = discountRestPrice,
                            reservedCredit = reservedCredit,
                            discountValue = discountValue
                        )
                    },
                    transport = orderDetailDto.transport.run {
                        Transport(id, Note.valueOf(start), Note.valueOf(end))
                    },
                    payment = orderDetailDto.payment.run {
                        // The amount is converted through its string form, so a double such as 0.1
                        // becomes exactly 0.1 rather than its binary expansion.
                        OrderDetail.Payment(
                            label = label,
                            total = BigDecimal(amount.toString()),
                            // Unknown keys fall back to the first payment type
                            paymentType = PaymentType.values().firstOrNull { it.key == type }
                                ?: PaymentType.values().first()
                        )
                    },
                    products = orderItems,
                    note = orderDetailDto.note,
                    driverUrl = orderDetailDto.tracking?.url
                )
            }

            Result.success(orderDetail)
        } catch (cause: IOException) {
            // Network failures carry no server body, so they become a generic failure with no
            // data.
            Result(Result.Failure(FailureResult(), null))
        } catch (cause: HttpException) {
            // Server errors are reported as non-fatal before being mapped to an error result
            if (cause.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(cause)
                // The stack trace is written to a string so the console logger can print it as one
                // message.
                val sw = StringWriter()
                cause.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log("NonFatalError", sw.toString(), Logging.LogLevel.Error)
            }
            // Any non-2xx status ends up here, but only 5xx is logged above; a missing response or
            // error body falls back to a default error result.
            Result(Result.Failure(cause.response()?.errorBody()?.toErrorResult() ?: ErrorResult(), null))
        }
    }

    /**
     * Mirrors the order-detail error handling: IO errors become a generic failure, and HTTP errors
     * are mapped from the error body.
     */
    override suspend fun getProfile(): Result<Profile> {
        return try {
            val profile = withContext(dispatcherProvider.io()) {
                val profileDto = api.getProfile()
                val client = profileDto.client.run {
                    Client(
                        id = id,
                        name = name,
                        surname = surname,
                        email = email
                    )
                }

                Profile(
                    client = client,
                    prefix = profileDto.prefix,
                    streets = profileDto.streets,
                    userName = profileDto.userName,
                    phoneNumberLength = profileDto.phoneNumberLength,
                    phonePrefixLength = profileDto.phonePrefixLength,
                    phoneFormat = profileDto.phoneFormat
                )
            }

            Result.success(profile)
        } catch (cause: IOException) {
            Result(Result.Failure(FailureResult(), null))
        } catch (cause: HttpException) {
            // Server errors are reported as non-fatal before being mapped to an error result
            if (cause.response()?.code() in 500..599) {
                Logging.nonFatalLogger.log(cause)
                val sw = StringWriter()
                cause.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log("NonFatalError", sw.toString(), Logging.LogLevel.Error)
            }
            Result(Result.Failure(cause.response()?.errorBody()?.toErrorResult() ?: ErrorResult(), null))
        }
    }

    override fun observeProfiles(): Flow<PagingData<OrderPosition>> {
        // Each call builds its own pager, so separate collectors do not share loaded pages.
        return Pager(
            config = PagingConfig(PAGE_SIZE),
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }
}
