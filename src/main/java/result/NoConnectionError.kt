package result

/** No connection to the server: the app's app.result.NetworkError under the name the version repository imports. */
typealias NoConnectionError = app.result.NetworkError
