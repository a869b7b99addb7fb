/*
 * Shared singleton route named "login"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class LoginRoute extends Route {
    public static final LoginRoute INSTANCE = new LoginRoute();

    public LoginRoute() {
        super("login");
    }
}
