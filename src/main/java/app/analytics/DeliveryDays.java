/*
 * Button-click event reporting button_name delivery_days, with a shared static instance.
 */
package app.analytics;

public final class DeliveryDays extends Route {
    public static final DeliveryDays instance = new DeliveryDays();

    public DeliveryDays() {
        super("delivery_days");
    }
}
