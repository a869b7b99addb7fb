package common.extensions

import app.result.CartResult
import app.result.Result

/** The value, or the failure thrown (its throwable, else an IllegalStateException of its error). */
fun <T> Result<T>.getOrThrow(): T {
    val failure = value as? Result.Failure ?: return Result.valueOrNull<T>(value) as T
    throw failure.cause ?: failure.error.throwable ?: IllegalStateException(failure.error.toString())
}

/** The loaded data; throws when there is none (still loading, or failed). */
fun <T : Any> CartResult<T?>.requireData(): T = requireNotNull(data)
