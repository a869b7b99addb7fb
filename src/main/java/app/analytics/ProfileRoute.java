/*
 * Singleton ParameterizedRoute named "profile", created from the name alone with no parameters.
 */
package app.analytics;

public final class ProfileRoute extends ParameterizedRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public ProfileRoute() {
        super("profile");
    }
}
