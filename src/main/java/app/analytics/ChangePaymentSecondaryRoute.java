package app.analytics;

/**
 * The same button as the primary route, clicked on the secondary part of its checkout box.
 */
public final class ChangePaymentSecondaryRoute extends Route {
    public static final ChangePaymentSecondaryRoute INSTANCE = new ChangePaymentSecondaryRoute();

    public ChangePaymentSecondaryRoute() {
        super("change_payment");
    }
}
