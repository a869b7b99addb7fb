package common

/** Another name of [app.result.Result] used by some callers. */
typealias Result<T> = app.result.Result<T>
