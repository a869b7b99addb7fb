/*
 * The outcomes of signing in are singleton objects, so a when can match them by identity.
 */
package auth.domain

sealed class SignInResult {
    object Success : SignInResult()
    object Cancelled : SignInResult()
    object DeliveryAddressChanged : SignInResult()
}
