/*
 * Shared singleton route named "profile_privacy"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ProfilePrivacyRoute extends Route {
    public static final ProfilePrivacyRoute INSTANCE = new ProfilePrivacyRoute();

    public ProfilePrivacyRoute() {
        super("profile_privacy");
    }
}
