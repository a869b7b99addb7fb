/*
 * Button-click event reporting button_name checkout_substitute, with a shared static instance.
 */
package app.analytics;

public final class CheckoutSubstitute extends Route {
    public static final CheckoutSubstitute instance = new CheckoutSubstitute();

    public CheckoutSubstitute() {
        super("checkout_substitute");
    }
}
