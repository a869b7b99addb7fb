/*
 * Shared singleton route named "register"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class RegisterRoute extends Route {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    public RegisterRoute() {
        super("register");
    }
}
