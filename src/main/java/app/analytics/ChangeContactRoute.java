/*
 * Shared singleton route named "change_contact"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ChangeContactRoute extends Route {
    public static final ChangeContactRoute INSTANCE = new ChangeContactRoute();

    public ChangeContactRoute() {
        super("change_contact");
    }
}
