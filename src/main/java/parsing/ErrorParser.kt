package parsing

import app.result.ErrorResult
import com.squareup.moshi.Moshi
import cz.jalbeza.library.core.networking.data.BackendErrorDto
import mappers.BackendErrorMapper
import okhttp3.ResponseBody

/**
 * Reads an error response's problem body as a BackendError; a body that is not one gives a plain
 * ErrorResult holding the parse failure.
 */
object ErrorParser {
    private val adapter by lazy { Moshi.Builder().build().adapter(BackendErrorDto::class.java) }

    @JvmStatic
    fun parse(body: ResponseBody): ErrorResult = try {
        adapter.fromJson(body.source())?.let(BackendErrorMapper::toBackendError) ?: ErrorResult()
    } catch (e: Exception) {
        ErrorResult(throwable = e)
    }
}

fun ResponseBody.toErrorResult(): ErrorResult = ErrorParser.parse(this)
