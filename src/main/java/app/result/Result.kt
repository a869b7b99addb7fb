package app.result

/**
 * The outcome of a call, in the shape of kotlin.Result that the callers use: [value] is either the
 * value itself or a [Failure] carrying the [ErrorResult] (and the throwable behind it, if any).
 * Its other names (result.Result, common.result.Result, zf.Result, Outcome) are aliases of it.
 */
class Result<out T>(@JvmField val value: Any?) {
    class Failure(@JvmField val error: ErrorResult, @JvmField val cause: Throwable? = null)

    val isSuccess: Boolean
        get() = value !is Failure

    val isFailure: Boolean
        get() = value is Failure

    val valueOrNull: T?
        get() = valueOrNull(value)

    fun getOrNull(): T? = valueOrNull(value)

    fun errorOrNull(): ErrorResult? = (value as? Failure)?.error

    override fun toString(): String = if (value is Failure) "Failure(${value.error})" else "Success($value)"

    companion object {
        fun <T> success(value: T): Result<T> = Result(value)

        fun <T> failure(error: ErrorResult): Result<T> = Result(Failure(error))

        /** The value held in [value], or null when it is a Failure. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> valueOrNull(value: Any?): T? = if (value is Failure) null else value as T

        /** Same as [valueOrNull], untyped. */
        @JvmStatic
        fun successValue(value: Any?): Any? = if (value is Failure) null else value
    }
}
