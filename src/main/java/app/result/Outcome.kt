package app.result

/** Another name of [Result] used by some callers. */
typealias Outcome<T> = Result<T>
