package auth

/**
 * Thrown into the sign-in coroutine when the user cancels the interactive sign-in.
 */
class AuthCancelledException : Exception()
