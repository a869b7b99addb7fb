package app.api

import app.result.ErrorResult

/**
 * An error the backend answered with: the HTTP code and the parsed error body, when there is one.
 */
class ApiError @JvmOverloads constructor(
    @JvmField val code: Int? = null,
    @JvmField val body: ErrorBody? = null,
) : ErrorResult(body?.message) {
    class ErrorBody(@JvmField val message: String?)
}
