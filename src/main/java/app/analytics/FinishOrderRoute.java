/*
 * Shared singleton route named "finish_order"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class FinishOrderRoute extends Route {
    public static final FinishOrderRoute INSTANCE = new FinishOrderRoute();

    public FinishOrderRoute() {
        super("finish_order");
    }
}
