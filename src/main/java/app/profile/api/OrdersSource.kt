package app.profile.api

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.convert.toOrderList
import diagnostics.ExceptionLogger
import parsing.toErrorResult as parse
import logging.Logging
import app.order.OrderList
import app.order.OrderPosition
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import app.search.cursor.CursorStateException
import java.io.IOException
import java.io.StringWriter
import payment.model.Receipt
import retrofit.coroutines.HttpException

/**
 * Pages orders from the API. Each key is the item offset of the page's first order (null means 0),
 * and the key advances by the requested load size.
 */
class OrdersSource(
    private val api: ProfileApi
) : PagingSource<Int, OrderPosition>() {

    /**
     * With a null refresh key, a refresh always reloads from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, OrderPosition>) = null
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderPosition> {
        val pageSize = params.loadSize
        val pageIndex = params.key ?: 0
        val entities = mutableListOf<OrderPosition>()

        val result = getOrdersResult(pageIndex, pageSize)

        if (result.isFailure) {
            // A failed result is expected to carry an error; if it has none, this throws instead
            // of returning an error page.
            val error = requireNotNull(result.error)
            return LoadResult.Error(CursorStateException(error))
        }
        val orderList = requireNotNull(result.value())
        val orders = orderList.orders
        val isFirstPage = pageIndex == 0
        // Example: total 45 and load size 20. Key 20 returns 20 orders, and 40 >= 45 is false, so
        // the next key is 40. Key 40 returns 5 orders, and 45 >= 45 makes it the last page. An
        // empty first page with total 0 is also the last page.
        val isLastPage = (pageIndex + orders.size >= orderList.totalNumberOfOrders)
        if (isFirstPage) {
            // Only the first page splits out orders whose state category is 2 (active), and lists them before the
            // rest.
            val (pendingOrders, otherOrders) = orders.partition { it.note.category == 2 }

            if (orders.isEmpty()) {
                // This placeholder is only added when the first page has no orders at all.
                entities.add(OrderPosition.Placeholder.INSTANCE)
            } else if (pendingOrders.isNotEmpty() && otherOrders.isNotEmpty()) {
                // When both groups exist, they are separated by markers. The first group is closed
                // as its own first-to-last run, so it ends with LastItem, or SolitaryItem if it
                // has one order.
                entities.add(OrderPosition.Unspecified.INSTANCE)

                addOrderItems(entities, pendingOrders, isFirstPage = true, isLastPage = true)
                entities.add(OrderPosition.Empty.INSTANCE)
                addOrderItems(entities, otherOrders, isFirstPage = true, isLastPage = isLastPage)
            } else {
                addOrderItems(entities, orders, isFirstPage = true, isLastPage = isLastPage)
            }
        } else {
            addOrderItems(entities, orders, isFirstPage = false, isLastPage = isLastPage)
        }

        // The next key is computed from the load size rather than the number of orders returned,
        // so a short page that is not the last one skips nothing only if the server fills every
        // page.
        val nextKey = if (isLastPage) null else pageIndex + pageSize

        return LoadResult.Page(
            data = entities,
            prevKey = null, // only forward page keys are supported
            nextKey = nextKey
        )
    }

    private fun addOrderItems(
        list: MutableList<OrderPosition>, orders: List<Receipt>, isFirstPage: Boolean, isLastPage: Boolean
    ) {
        // SolitaryItem is used only when a single order both opens and closes the list.
        if (orders.size == 1 && isFirstPage && isLastPage) {
            list.add(OrderPosition.SolitaryItem(orders.single()))
        } else {
            orders.forEachIndexed { index: Int, order: Receipt ->
                val orderPosition = when {
                    // The FirstItem case is checked first, so it wins when index 0 is also the
                    // last index.
                    index == 0 && isFirstPage -> OrderPosition.FirstItem(order)
                    index == orders.lastIndex && isLastPage -> OrderPosition.LastItem(order)
                    else -> OrderPosition.MiddleItem(order)
                }
                list.add(orderPosition)
            }
        }
    }

    private suspend fun getOrdersResult(pageIndex: Int, pageSize: Int): Result<OrderList> {
        return try {
            Result.success(api.getOrderList(pageIndex, pageSize).toOrderList())
        } catch (exception: IOException) {
            // Network failure
            Result.failure(FailureResult())
        } catch (exception: HttpException) {
            // With no response the code is null, and null is not in 500..599, so nothing is
            // logged.
            val statusCode = exception.response()?.code()
            if (statusCode in 500..599) { // 5xx server error
                Logging.nonFatalLogger.log(exception)
                ExceptionLogger.logStackTrace(
                    StringWriter(),
                    exception,
                    "sw.toString()",
                    Logging.consoleLogger,
                    "NonFatalError",
                    Logging.LogLevel.Error
                )
            }
            val errorBody = exception.response()?.errorBody()?.parse()
            // If the error body is absent or not parsed, a default ErrorResult is used.
            Result.failure(errorBody ?: ErrorResult())
        }
    }

}
