package common

import app.result.ErrorResult

/**
 * An error the backend reported in a problem body (status, type, title, detail, instance and
 * the translated detail / invalid parameter of its context). The checkout parts carry it as
 * their error; Kotlin names it errors.BackendError.
 */
class ResponseMeta(
    @JvmField val status: Int,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val instance: String,
    @JvmField val translatedDetail: String?,
    @JvmField val invalidParameter: String?,
) : ErrorResult(translatedDetail ?: title)
