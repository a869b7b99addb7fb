/*
 * Button-click event reporting button_name set_payment, with a shared static instance.
 */
package app.analytics;

public final class SetPayment extends Route {
    public static final SetPayment instance = new SetPayment();

    public SetPayment() {
        super("set_payment");
    }
}
