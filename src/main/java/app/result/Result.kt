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

    /** This result, its error replaced by [transform] of it when it is a failure. */
    fun mapError(transform: (ErrorResult) -> ErrorResult): Result<T> =
        if (value is Failure) Result(Failure(transform(value.error), value.cause)) else this

    /** Other names of [valueOrNull] and [errorOrNull] used by the catalogue callers. */
    fun value(): T? = valueOrNull

    fun errorValue(): ErrorResult? = errorOrNull()

    val error: ErrorResult?
        get() = errorOrNull()

    /** Property form of [errorOrNull] (the sign-in use case reads it so). */
    val errorOrNull: ErrorResult?
        get() = errorOrNull()

    /** [onSuccess] of the value, or [onFailure] of the error. */
    @Suppress("UNCHECKED_CAST")
    inline fun <R> fold(onSuccess: (T) -> R, onFailure: (ErrorResult) -> R): R =
        if (value is Failure) onFailure(value.error) else onSuccess(value as T)

    override fun toString(): String = if (value is Failure) "Failure(${value.error})" else "Success($value)"

    companion object {
        fun <T> success(value: T): Result<T> = Result(value)

        fun <T> failure(error: ErrorResult): Result<T> = Result(Failure(error))

        /** Other name of [failure] (with the cause) used by some callers. */
        fun <T> Error(error: ErrorResult, cause: Throwable?): Result<T> = Result(Failure(error, cause))

        /** The value held in [value], or null when it is a Failure. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> valueOrNull(value: Any?): T? = if (value is Failure) null else value as T

        /** Same as [valueOrNull], untyped. */
        @JvmStatic
        fun successValue(value: Any?): Any? = if (value is Failure) null else value
    }
}
