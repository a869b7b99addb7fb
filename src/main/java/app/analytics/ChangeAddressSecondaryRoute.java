package app.analytics;

/**
 * The same button as the primary route, clicked on the secondary part of its checkout box.
 */
public final class ChangeAddressSecondaryRoute extends Route {
    public static final ChangeAddressSecondaryRoute INSTANCE = new ChangeAddressSecondaryRoute();

    public ChangeAddressSecondaryRoute() {
        super("change_address");
    }
}
