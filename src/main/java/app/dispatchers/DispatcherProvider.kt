package app.dispatchers

/** The app's dispatcher provider under another name. */
typealias DispatcherProvider = dispatchers.DispatcherProvider
