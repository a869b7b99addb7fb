package app.result

/** What went wrong in a call: a message and the throwable behind it; both may be missing. */
open class ErrorResult(
    @JvmField val message: String? = null,
    @JvmField val throwable: Throwable? = null,
) {
    /**
     * The defaults form the decompiled Java subclasses call: bit 1 of [defaults] leaves out the message,
     * bit 2 the throwable (both default to null).
     */
    constructor(message: String?, throwable: Throwable?, defaults: Int) : this(
        if (defaults and 1 != 0) null else message,
        if (defaults and 2 != 0) null else throwable,
    )

    override fun toString(): String = "ErrorResult(message=$message, throwable=$throwable)"
}

/** A failure with nothing more known about it. */
class FailureResult : ErrorResult()

/** The server could not be reached. */
class NetworkError : ErrorResult()

/** The user cancelled the operation. */
class CancellationError : ErrorResult()
