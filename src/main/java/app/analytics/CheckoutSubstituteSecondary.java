/*
 * Button-click event that reports button_name checkout_substitute, the same value
 * CheckoutSubstitute sends.
 */
package app.analytics;

public final class CheckoutSubstituteSecondary extends Route {
    public static final CheckoutSubstituteSecondary instance = new CheckoutSubstituteSecondary();

    public CheckoutSubstituteSecondary() {
        super("checkout_substitute");
    }
}
