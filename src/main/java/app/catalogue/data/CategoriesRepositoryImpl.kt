/*
 * Fetches menu categories from MobileMenuApi and publishes the outcome in one MutableStateFlow
 * that getFlow returns; each fetchOnce marks it loading, maps success or IO/HTTP failures to a
 * Result, then replaces the state.
 */
package app.catalogue.data

import app.shop.data.ProductSource
import parsing.toErrorResult
import logging.Logging
import mapping.mapToModel
import app.result.toCartResult
import app.result.CartResult
import app.result.ErrorResult
import app.result.FailureResult
import app.result.Result
import retrofit.coroutines.HttpException
import kotlinx.coroutines.flow.MutableStateFlow as StateHolder
import kotlinx.coroutines.flow.MutableStateFlow as stateHolderOf
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter

    class CategoriesRepositoryImpl(
        private val api: MobileMenuApi
    ) : ProductSource {
        /**
         * Starts with no data and loading true, so collectors see loading before the first fetch
         * finishes.
         */
        private val state = stateHolderOf(CartResult<app.catalogue.Categories>(null, loading = true))

        override fun getFlow(): StateHolder<CartResult<app.catalogue.Categories>> {
            return state
        }

        override suspend fun fetchOnce() {
            // copy keeps the previous data visible while the new request runs.
            state.value = state.value.copy(loading = true)

            val result = try {
                val categories = api.fetchMenu()
                categories.mapToModel()
            } catch (e: IOException) {
                Result.Error(FailureResult(), null)
            } catch (e: HttpException) {
                // Server-side failures are reported as non-fatal errors
                if (e.response()?.code() in 500..599) {
                    Logging.nonFatalLogger.log(e)
                    val sw = StringWriter()
                    e.printStackTrace(PrintWriter(sw))
                    Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, sw.toString())
                }

                // Falls back to a default ErrorResult when there is no response or no error body.
                val categories = e.response()?.errorBody()?.toErrorResult() ?: ErrorResult()
                Result.Error(categories, null)
            } catch (e: Throwable) {
                // Other throwables clear the loading flag before propagating, since the final
                // state update is skipped.
                state.value = state.value.copy(loading = false)
                throw e
            }

            state.value = result.toCartResult()
        }
    }
