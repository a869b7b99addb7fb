/*
 * Shared singleton route named "remove_credits"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class RemoveCreditsRoute extends Route {
    public static final RemoveCreditsRoute INSTANCE = new RemoveCreditsRoute();

    public RemoveCreditsRoute() {
        super("remove_credits");
    }
}
