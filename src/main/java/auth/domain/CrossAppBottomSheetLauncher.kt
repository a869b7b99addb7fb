package auth.domain

/**
 * Shows the cross-app sign-in sheet, either after an unexpected logout or to refresh the token.
 */
interface CrossAppBottomSheetLauncher {
    fun startUnexpectedLogout()
    fun startRefreshTokenFlow()
}
