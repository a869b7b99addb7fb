/*
 * Button-click event reporting button_name delivery_window_all, with a shared static instance.
 */
package app.analytics;

public final class DeliveryWindowAll extends Route {
    public static final DeliveryWindowAll instance = new DeliveryWindowAll();

    public DeliveryWindowAll() {
        super("delivery_window_all");
    }
}
