package base

/** The error type the checkout screen's sheets take: the app's ErrorResult. */
typealias BaseException = app.result.ErrorResult
