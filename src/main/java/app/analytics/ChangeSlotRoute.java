/*
 * Shared singleton route named "change_slot"; its constructor passes only that name to Route.
 */
package app.analytics;

public final class ChangeSlotRoute extends Route {
    public static final ChangeSlotRoute INSTANCE = new ChangeSlotRoute();

    public ChangeSlotRoute() {
        super("change_slot");
    }
}
