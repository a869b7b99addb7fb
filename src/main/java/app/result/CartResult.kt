package app.result

/**
 * A [Result] that may still be loading: [result] is null until the first value or failure
 * arrives, and [loading] is true while a (re)load is running.
 */
class CartResult<out T>(@JvmField val result: Result<T>?, @JvmField val loading: Boolean) {
    val data: T?
        get() = result?.valueOrNull

    val error: ErrorResult?
        get() = result?.errorOrNull()

    val isFailure: Boolean
        get() = result?.isFailure == true

    fun isLoaded(): Boolean = result != null && !loading

    /** True when finished with a failure. */
    fun isError(): Boolean = !loading && result?.isFailure == true

    /** Property forms of [loading] and [isError] (the slot selection reads them so). */
    val isLoading: Boolean
        get() = loading

    @get:JvmName("isErrorState")
    val isError: Boolean
        get() = isError()

    fun copy(loading: Boolean = this.loading): CartResult<T> = CartResult(result, loading)

    /** Other names of [data], [error] and [copy] used by the catalogue callers. */
    val value: T?
        get() = data

    fun value(): T? = data

    fun error(): ErrorResult? = error

    /** True when finished with a value (the first successfully loaded state that the view models wait for). */
    val isSuccess: Boolean
        get() = !loading && result?.isSuccess == true

    /** True when the result holds a failure (loading or not). */
    fun failed(): Boolean = result?.isFailure == true

    fun loadingState(loading: Boolean): CartResult<T> = copy(loading = loading)

    companion object {
        fun <T> success(value: T): CartResult<T> = CartResult(Result(value), false)

        fun <T> inProgress(value: T): CartResult<T> = CartResult(Result(value), true)

        fun <T> loading(): CartResult<T> = CartResult(null, true)
    }
}

/** The finished state holding this result. */
fun <T> Result<T>.toCartResult(): CartResult<T> = CartResult(this, false)

/** The value held, or an IllegalArgumentException when there is none. */
fun <T> CartResult<T>.requireValue(): T = requireNotNull(data)
