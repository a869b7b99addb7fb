/*
 * Lists the reasons the forced-login sheet can appear. Each pairs title and message string
 * resources with whether the sheet may be dismissed.
 */
package app.login;

import cz.jalbeza.R;

public enum ForcedBottomSheetOrigin {
    Default(R.string.login_forcedBottomSheet_title,
            R.string.login_forcedBottomSheet_message,
            true),
    RefreshTokenExpiration(R.string.common_errorBottomSheet_refreshTokenExpiration_title,
            R.string.common_errorBottomSheet_refreshTokenExpiration_description,
            false),
    UnexpectedLogout(R.string.common_errorBottomSheet_unexpectedLogout_title,
            R.string.common_errorBottomSheet_unexpectedLogout_description,
            false);

    public final int titleRes;
    public final int messageRes;
    /**
     * Only Default is true. ForcedBottomSheetKt reads this when a dismissal arrives on the
     * "privacySettings" route, and false diverts it away from onDismissRequest.
     */
    public final boolean dismissible;

    ForcedBottomSheetOrigin(
            int titleRes,
            int messageRes,
            boolean dismissible) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.dismissible = dismissible;
    }
}
