package dispatcher

/** The app's dispatcher provider under another name. */
typealias DispatcherProvider = dispatchers.DispatcherProvider
