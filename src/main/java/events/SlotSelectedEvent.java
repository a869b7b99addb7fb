package events;

import app.analytics.Route;

/**
 * The event of choosing one time window in the slots' filter: a delivery_window click with the window's index as its
 * item_id (the all-windows choice is DeliveryWindowAll).
 */
public final class SlotSelectedEvent extends Route {
    public SlotSelectedEvent(int slotIndex) {
        super("delivery_window", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("item_id", String.valueOf(slotIndex))));
    }
}
