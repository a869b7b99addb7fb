package app

/** The app's dispatcher provider under another name. */
typealias DispatcherProvider = dispatchers.DispatcherProvider
