package app.homepage2

/**
 * The homepage greeting; HomepageViewModel picks the part of the day itself.
 */
class SessionManager
