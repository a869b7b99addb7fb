/*
 * Screen-view event reporting screen_name delivery_slots, with a shared static instance.
 */
package app.analytics;

public final class DeliverySlots extends ParameterizedRoute {
    public static final DeliverySlots instance = new DeliverySlots();

    public DeliverySlots() {
        super("delivery_slots");
    }
}
