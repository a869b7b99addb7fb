/*
 * Screen-view event reporting screen_name payment_methods, with a shared static instance.
 */
package app.analytics;

public final class PaymentMethods extends ParameterizedRoute {
    public static final PaymentMethods instance = new PaymentMethods();

    public PaymentMethods() {
        super("payment_methods");
    }
}
