package app.result

/** What went wrong in a call: a message and the throwable behind it; both may be missing. */
open class ErrorResult(
    @JvmField val message: String? = null,
    @JvmField val throwable: Throwable? = null,
) {
    override fun toString(): String = "ErrorResult(message=$message, throwable=$throwable)"
}

/** A failure with nothing more known about it. */
class FailureResult : ErrorResult()

/** The server could not be reached. */
class NetworkError : ErrorResult()

/** The user cancelled the operation. */
class CancellationError : ErrorResult()
