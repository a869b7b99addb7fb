/*
 * Screen-view event reporting screen_name cart, with a shared static instance.
 */
package app.analytics;

public final class Cart extends ParameterizedRoute {
    public static final Cart instance = new Cart();

    public Cart() {
        super("cart");
    }
}
