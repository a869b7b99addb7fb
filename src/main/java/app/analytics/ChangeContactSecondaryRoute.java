package app.analytics;

/**
 * The same button as the primary route, clicked on the secondary part of its checkout box.
 */
public final class ChangeContactSecondaryRoute extends Route {
    public static final ChangeContactSecondaryRoute INSTANCE = new ChangeContactSecondaryRoute();

    public ChangeContactSecondaryRoute() {
        super("change_contact");
    }
}
