package app.profile.api

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.DispatcherProvider
import app.convert.toOrderDetail
import app.convert.toProfile
import logging.Logging
import parsing.toErrorResult
import app.order.OrderDetail
import app.order.OrderPosition
import app.profile.ProfileRepository
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import profile.Profile
import retrofit.coroutines.HttpException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Implements ProfileRepository on top of ProfileApi: IOException and HttpException become failure
 * Results instead of being thrown, while any other exception still propagates to the caller.
 */
class ProfileRepositoryImpl(
    private val api: ProfileApi,
    private val dispatcherProvider: DispatcherProvider,
    private val orderDetailProductPriceTranslator: OrderDetailPriceTranslator
) : ProfileRepository {

    /**
     * This is a factory rather than one instance because Pager asks it for a fresh OrdersSource
     * whenever the previous source is invalidated.
     */
    private val pagingSourceFactory = { OrdersSource(api) }

    override suspend fun getOrderDetail(orderId: Long): Result<OrderDetail> {
        return try {
            // Both the network call and the conversion run on the IO dispatcher, so the caller's
            // context only gets the finished OrderDetail.
            val orderDetail = withContext(dispatcherProvider.io()) {
                api.getOrderDetail(orderId).toOrderDetail()
            }

            Result.success(orderDetail)
        } catch (cause: IOException) {
            // An IOException means no server response arrived, so a generic FailureResult is
            // returned and nothing is logged.
            Result(Result.Failure(FailureResult(), null))
        } catch (cause: HttpException) {
            // Server errors are reported as non-fatal before being mapped to an error result
            if (cause.response()?.code() in 500..599) {
                // The same failure goes to the non-fatal logger and, with its full stack trace, to
                // the console logger at Error level.
                Logging.nonFatalLogger.log(cause)
                val sw = StringWriter()
                cause.printStackTrace(PrintWriter(sw))
                Logging.consoleLogger.log("NonFatalError", sw.toString(), Logging.LogLevel.Error)
            }
            // This runs for every HTTP status, 4xx included, and parses the error body; a missing
            // response, body or parsed result falls back to a default ErrorResult.
            Result(Result.Failure(cause.response()?.errorBody()?.toErrorResult() ?: ErrorResult(), null))
        }
    }

    override suspend fun getProfile(): Result<Profile> {
        return try {
            // This follows the same path as getOrderDetail: fetch and convert on IO, then map
            // failures the same way.
            val profile = withContext(dispatcherProvider.io()) {
                api.getProfile().toProfile()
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
        // Every call builds a new Pager, so each caller gets its own paging stream, loading 20
        // OrderPosition items per page.
        return Pager(
            config = PagingConfig(PAGE_SIZE),
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }
}

/** The order list is paged by 20 orders. */
private const val PAGE_SIZE = 20
