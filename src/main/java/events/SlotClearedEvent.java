package events;

import app.analytics.DeliveryWindowAll;

/**
 * The event of clearing the slots' time-window filter (its all-windows choice): the delivery_window_all click
 * (DeliveryWindowAll).
 */
public final class SlotClearedEvent {
    public static final DeliveryWindowAll instance = DeliveryWindowAll.instance;

    private SlotClearedEvent() {
    }
}
