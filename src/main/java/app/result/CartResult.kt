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

    fun isLoaded(): Boolean = result != null && !loading

    fun copy(loading: Boolean = this.loading): CartResult<T> = CartResult(result, loading)

    companion object {
        fun <T> success(value: T): CartResult<T> = CartResult(Result(value), false)

        fun <T> inProgress(value: T): CartResult<T> = CartResult(Result(value), true)

        fun <T> loading(): CartResult<T> = CartResult(null, true)
    }
}

/** The finished state holding this result. */
fun <T> Result<T>.toCartResult(): CartResult<T> = CartResult(this, false)
