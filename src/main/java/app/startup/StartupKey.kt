package app.startup

/**
 * Why StartupActivity was started; it picks the first startup check. Passed in the intent by name.
 */
enum class StartupKey {
    AppStart,
    Login,
    PostLogin,
    PostAppUpdate,
}

typealias StartupType = StartupKey
