/*
 * Singleton ParameterizedRoute named "checkout", created from the name alone with no parameters.
 */
package app.analytics;

public final class CheckoutRoute extends ParameterizedRoute {
    public static final CheckoutRoute INSTANCE = new CheckoutRoute();

    public CheckoutRoute() {
        super("checkout");
    }
}
