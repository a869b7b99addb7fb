/*
 * Shared singleton route named "roll_down_slot_info"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class RollDownSlotInfoRoute extends Route {
    public static final RollDownSlotInfoRoute INSTANCE = new RollDownSlotInfoRoute();

    public RollDownSlotInfoRoute() {
        super("roll_down_slot_info");
    }
}
