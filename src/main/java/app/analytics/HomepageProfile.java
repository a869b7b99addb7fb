/*
 * Button-click event reporting button_name homepage_profile, with a shared static instance.
 */
package app.analytics;

public final class HomepageProfile extends Route {
    public static final HomepageProfile instance = new HomepageProfile();

    public HomepageProfile() {
        super("homepage_profile");
    }
}
