/*
 * Shared singleton route named "roll_up_slot_info"; its constructor passes only that name to
 * Route.
 */
package app.analytics;

public final class RollUpSlotInfoRoute extends Route {
    public static final RollUpSlotInfoRoute INSTANCE = new RollUpSlotInfoRoute();

    public RollUpSlotInfoRoute() {
        super("roll_up_slot_info");
    }
}
