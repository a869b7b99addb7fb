package app.cart3;

import cz.jalbeza.R;

/**
 * The info sheet over the home screen: Hidden, or Profile (a guest tapped the profile button and
 * is asked to sign in). Each shown state has its title and message.
 */
public enum SheetState {
    Hidden(null, null),
    Profile(R.string.home_profile_forceLogin_title, R.string.home_profile_forceLogin_message);

    public final Integer titleRes;
    public final Integer messageRes;

    SheetState(Integer titleRes, Integer messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
